/* Stand-in for the BPEL engine: keeps a receive's ids, tokens and message; receives nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** A receive of a message on a partner link's operation into a variable. */
public class BPEL1ReceiveNode extends BPEL1MessageNode
{
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean isVariableReadOnly;
  private boolean isCreateInstance;
  private boolean isTwoWay;

  public void setInputMessageType(QName inputMessageType)
  {
    this.inputMessageType = inputMessageType;
  }

  public void setPortType(QName portType)
  {
    this.portType = portType;
  }

  public void setMyRole(String myRole)
  {
    this.myRole = myRole;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly)
  {
    this.isVariableReadOnly = isVariableReadOnly;
  }

  public void setIsCreateInstance(boolean isCreateInstance)
  {
    this.isCreateInstance = isCreateInstance;
  }

  public void setIsTwoWay(boolean isTwoWay)
  {
    this.isTwoWay = isTwoWay;
  }
}
