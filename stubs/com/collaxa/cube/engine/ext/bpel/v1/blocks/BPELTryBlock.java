/* Stand-in for the BPEL engine: keeps a try block's ids, tokens and catch transitions. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** A try block, with the handler each fault it catches is routed to. */
public class BPELTryBlock extends BPELActivity
{
  private boolean hasEventHandlers;
  private final List<Object[]> catchTransitions = new ArrayList<>();

  public void setHasEventHandlers(boolean hasEventHandlers)
  {
    this.hasEventHandlers = hasEventHandlers;
  }

  /** A null fault name with a null fault variable catches every fault. */
  public void addCatchTransition(QName faultName, String faultVariable, String token)
  {
    catchTransitions.add(new Object[]{faultName, faultVariable, token});
  }
}
