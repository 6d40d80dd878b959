/*
 * Stand-in for the BPEL engine: keeps the process block's ids, tokens, settings and namespace
 * prefixes, through which queries of the process resolve their prefixes.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/** The root of the activity tree, holding the namespace prefixes of the whole process. */
public class BPELProcessBlock extends BPELActivity implements NamespaceContext
{
  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI)
  {
    namespaces.put(prefix, namespaceURI);
  }

  public String getNamespaceURI(String prefix)
  {
    return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
  }

  public String getPrefix(String namespaceURI)
  {
    throw new UnsupportedOperationException();
  }

  public Iterator<String> getPrefixes(String namespaceURI)
  {
    throw new UnsupportedOperationException();
  }

  public void setMethodName(String methodName)
  {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType)
  {
    this.transactionType = transactionType;
  }
}
