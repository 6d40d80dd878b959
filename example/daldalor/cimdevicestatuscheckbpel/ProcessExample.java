package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Does the engine's part for one request: loads the process through CIMDeviceStatusCheckBPEL,
 * prints its activity tree, then runs each Java exec activity on the request XML file named on the
 * command line, as the request part of cimDeviceStatusCheckRequest.
 */
public class ProcessExample
{
  public static void main(String[] args) throws Exception
  {
    BPELCubeMap cubeMap = new BPELCubeMap();
    CIMDeviceStatusCheckBPEL.addMaps$process(cubeMap, new ICubeContext()
    {
    });
    System.out.println(printTree(cubeMap, null, "") + " activities");

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element request = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
    for (BPELActivity activity : cubeMap.getAll())
    {
      if (activity instanceof BPEL1xExecNode)
      {
        try
        {
          System.out.println("Title: " + execute(cubeMap, (BPEL1xExecNode) activity, request).getTitle());
        }
        catch (CubeException e)
        {
          System.err.println("Fault in " + activity.getId() + ": " + e.getMessage());
          System.exit(1);
        }
      }
    }
  }

  /** Runs the exec node's exec-let on one instance whose request part is the given request. */
  static ExecLet execute(BPELCubeMap cubeMap, BPEL1xExecNode node, Element request) throws Exception
  {
    ExecLet execLet = node.getExecLetClass().getDeclaredConstructor().newInstance();
    execLet.setProcessBlock((BPELProcessBlock) cubeMap.get("BpPrc0"));
    execLet.setVariableData("cimDeviceStatusCheckRequest", "request", request);
    execLet.execute();
    return execLet;
  }

  /** Prints each child of parentId, then its own children indented under it; returns the count. */
  private static int printTree(BPELCubeMap cubeMap, String parentId, String indent)
  {
    int count = 0;
    for (BPELActivity activity : cubeMap.getAll())
    {
      if (Objects.equals(activity.getParentBlockId(), parentId))
      {
        Class<?> kind = activity.getClass().isMemberClass() ? activity.getClass().getSuperclass() : activity.getClass();
        System.out.println(indent + activity.getId() + " " + kind.getSimpleName()
            + (activity.getName() == null ? "" : " \"" + activity.getName() + "\"")
            + " exits " + Arrays.toString(activity.getExitTokensVA()));
        count += 1 + printTree(cubeMap, activity.getId(), indent + "  ");
      }
    }
    return count;
  }
}
