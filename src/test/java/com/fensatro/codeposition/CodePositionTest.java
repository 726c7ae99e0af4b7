/*
 * Checks that CodePosition.newInstance records the caller's class, method and source line,
 * separated by single spaces, and hands that text to listeners in call order. Also checks that
 * CodePositionTraceListener.newInstance gives the same text but notifies no listener.
 */
package com.fensatro.codeposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodePositionTest
{
  @Test
  public void newInstanceRecordsCallerForListener()
  {
    List<String> received=new ArrayList<>();
    // The listener stays on the shared manager after this test, so the list collects only
    // positions recorded from here on.
    CodePositionTraceManager.sharedInstance().addListener(received::add);

    int line=new Throwable().getStackTrace()[0].getLineNumber()+1;
    CodePosition first=CodePosition.newInstance();
    CodePosition second=CodePosition.newInstance();

    String caller=CodePositionTest.class.getName()+" newInstanceRecordsCallerForListener ";
    assertEquals(caller+line, first.toString());
    assertEquals(caller+(line+1), second.toString());
    // Order matters: each newInstance call reaches the listener as it happens.
    assertEquals(Arrays.asList(caller+line, caller+(line+1)), received);
  }

  @Test
  public void listenerNewInstanceGivesCallerAndRecordsNothing()
  {
    List<String> received=new ArrayList<>();
    CodePositionTraceManager.sharedInstance().addListener(received::add);

    int line=new Throwable().getStackTrace()[0].getLineNumber()+1;
    CodePosition position=CodePositionTraceListener.newInstance();

    assertEquals(CodePositionTest.class.getName()+" listenerNewInstanceGivesCallerAndRecordsNothing "+line, position.toString());
    // An empty list shows this factory sent nothing to the trace manager.
    assertTrue(received.isEmpty());
  }
}
