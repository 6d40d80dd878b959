/* Stand-in for the BPEL engine: keeps a compensate activity's ids, tokens and container. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A compensate activity inside the compensation handler block that contains it. */
public class BPEL1CompensateNode extends BPELActivity
{
  private String compensateContainerBlockId;

  public String getCompensateContainerBlockId()
  {
    return compensateContainerBlockId;
  }

  public void setCompensateContainerBlockId(String compensateContainerBlockId)
  {
    this.compensateContainerBlockId = compensateContainerBlockId;
  }
}
