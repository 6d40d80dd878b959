/* Stand-in for the BPEL engine: keeps a reply's ids, tokens and message; sends nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** A reply to the request received on the same partner link and operation. */
public class BPEL1ReplyNode extends BPEL1MessageNode
{
  private QName messageType;

  public void setMessageType(QName messageType)
  {
    this.messageType = messageType;
  }
}
