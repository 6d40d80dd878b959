/* Stand-in for the BPEL engine: keeps an assign's ids, tokens and copies; copies nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

/** An assign activity: its copies run in list order. */
public class BPEL1AssignNode extends BPELActivity
{
  private List<?> operations;

  public void setOperations(List<?> operations)
  {
    this.operations = operations;
  }
}
