package com.fensatro.codeposition;

public interface CodePositionTraceListener
{
   /**
   * Creates a new instance describing the code position of the caller of this method.
   */
   public static CodePosition newInstance()
   {
   CodePosition position=new CodePosition();
   
   // which line? The frame right below this newInstance() frame is the method that called it, on
   // Android's runtime and on the JVM alike.
   StackTraceElement[] stackTraceElements=java.lang.Thread.currentThread().getStackTrace();
   // A direct call is required; an extra wrapper in between records the wrapper's frame.
   int index=0;
   while (!stackTraceElements[index].getMethodName().equals("newInstance")) index++;
   StackTraceElement thisTrace=stackTraceElements[index+1];
   int lineNumber=thisTrace.getLineNumber();
   String functionName=thisTrace.getMethodName();
    position.setClassName(thisTrace.getClassName());
    position.setMethodName(functionName);
    position.setLineNumber(lineNumber);
    
   // Unlike CodePosition.newInstance(), this one does not add the position to the trace manager.
   return position;
   }
   
  /**
   * The argument is a position in text form, such as one from CodePosition.toString().
   */
  public  void onNewPosition(String parPosition); ///< A new position message is received. 
  
} // public interface CodePositionTraceListener
