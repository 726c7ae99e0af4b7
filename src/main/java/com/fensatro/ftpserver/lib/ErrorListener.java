/*
 * One-method callback that receives an Integer error; implementers choose the reaction.
 */
package com.fensatro.ftpserver.lib;

/**
 * FTP服务器的错误回调。
 */
public interface ErrorListener
{
  public void onError(Integer error); ///< 发生错误时调用，参数为错误代码。
}
