package com.fensatro.codeposition;

import android.content.Context;

import java.net.InetAddress;

public class CodePosition
{
  private static final String TAG="FtpServer"; ///< Tag for logging. 
  private InetAddress host; ///< Server host. 
  private int port;  ///< port number.
  private Context context; ///< Parent context. 
  private boolean allowActiveMode=true; ///< Allow active mode. 
  private String className=null; ///< class name. 
  private String methodName=null; ///< Method name. 
  private int lineNumber=0; ///< Line number. 
  
  public  void setClassName(String parClassName)
  {
    className=parClassName;
    
  } // public  void setClassName(String parClassName)
  
  public  void setLineNumber(int parLineNumber)
  {
    lineNumber=parLineNumber;
  }
  
  public  void setMethodName(String parMethodName)
  {
    methodName=parMethodName;    
  }
  
  @Override
  public String toString()
  {
    // Unset names print as "null" and an unset line as 0, for example "null null 0"; a filled one
    // reads like "com.example.Foo bar 42".
    String returnValue="";
    
    returnValue+=className+" "+methodName+" "+lineNumber;
    
    return returnValue;
  } // public String toString()

   /**
   * Creates a new instance describing the code position of the caller of this method,
   * and records it with the shared trace manager.
   */
   public static CodePosition newInstance()
   {
   CodePosition position=new CodePosition();
   
   // which line? The frame right below this newInstance() frame is the method that called it, on
   // Android's runtime and on the JVM alike.
   StackTraceElement[] stackTraceElements=java.lang.Thread.currentThread().getStackTrace();
   // Calling it through a helper records the helper instead.
   int index=0;
   while (!stackTraceElements[index].getMethodName().equals("newInstance")) index++;
   StackTraceElement thisTrace=stackTraceElements[index+1];
   int lineNumber=thisTrace.getLineNumber();
   String functionName=thisTrace.getMethodName();
    position.setClassName(thisTrace.getClassName());
    position.setMethodName(functionName);
    position.setLineNumber(lineNumber);
    
    // Every position made here is recorded before it is returned, so callers need not register it
    // themselves.
    CodePositionTraceManager.sharedInstance().addTrace(position);
   return position;
   }
   
} // public class CodePosition
