package com.fensatro.codeposition;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each recorded code position to the registered listeners.
 */
public class CodePositionTraceManager
{
  private static final CodePositionTraceManager instance=new CodePositionTraceManager(); ///< The one manager the whole program shares. 
  /**
   * Copy-on-write, so addTrace can loop while other threads add listeners; a listener added during
   * a dispatch misses that dispatch.
   */
  private final List<CodePositionTraceListener> listeners=new CopyOnWriteArrayList<>(); ///< Registered listeners. 
  
  public static CodePositionTraceManager sharedInstance()
  {
    return instance;
  } // public static CodePositionTraceManager sharedInstance()
  
  public void addListener(CodePositionTraceListener parListener)
  {
    listeners.add(parListener);
  } // public void addListener(CodePositionTraceListener parListener)
  
  /**
   * Sends the position's text, its toString(), to each registered listener.
   */
  public void addTrace(CodePosition parPosition)
  {
    // Computed once, so every listener gets the same string; a null position throws here.
    String position=parPosition.toString();
    
    for (CodePositionTraceListener listener : listeners)
    {
      listener.onNewPosition(position);
    }
  } // public void addTrace(CodePosition parPosition)
  
} // public class CodePositionTraceManager
