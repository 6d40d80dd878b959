/*
 * Stand-in for the BPEL engine's exec-let base: keeps one instance's variable data and title, and
 * selects from that data with javax.xml.xpath.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The body of a Java exec activity, run on one process instance. */
public abstract class ExecLet
{
  private final Map<String, Element> variableData = new HashMap<>();
  private BPELProcessBlock processBlock;
  private String title;

  /** Runs the body on this instance. */
  public abstract void execute() throws CubeException;

  /** Queries of this instance resolve their prefixes through those of the process block. */
  public void setProcessBlock(BPELProcessBlock processBlock)
  {
    this.processBlock = processBlock;
  }

  public void setVariableData(String variable, String part, Element data)
  {
    variableData.put(variable + "." + part, data);
  }

  /** Returns the node that the query selects in the part's data; selecting nothing is a fault. */
  public Node getVariableData(String variable, String part, String query) throws CubeException
  {
    Element data = variableData.get(variable + "." + part);
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(processBlock);
    Node node;
    try
    {
      node = data == null ? null : (Node) xpath.evaluate(query, data, XPathConstants.NODE);
    }
    catch (XPathExpressionException e)
    {
      throw new CubeException("Invalid query " + query + " on " + variable + ": " + e.getMessage());
    }
    if (node == null)
    {
      throw new CubeException("Selection failure: " + query + " selects nothing in " + variable + "." + part);
    }
    return node;
  }

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }
}
