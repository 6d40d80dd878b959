/*
 * The tests load the process through the same entry point the example uses, then check it two
 * ways. Structurally, the 87 activities must form one tree rooted at BpPrc0, with every id they
 * reference present in the map. Behaviourally, BxExe0's exec-let must title an instance from the
 * request's CorrelationID, or fault when it is absent. Each test builds its own map, so no state
 * is shared. Because runSetFlowTitle goes through ProcessExample.execute, renaming the variable or
 * part there changes what these tests run.
 */
package daldalor.cimdevicestatuscheckbpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class CIMDeviceStatusCheckBPELTest
{
  /**
   * The empty anonymous context is enough because the stub ICubeContext declares no methods.
   */
  private static BPELCubeMap load() throws CubeException
  {
    BPELCubeMap cubeMap = new BPELCubeMap();
    CIMDeviceStatusCheckBPEL.addMaps$process(cubeMap, new ICubeContext()
    {
    });
    return cubeMap;
  }

  @Test
  public void loadsEveryActivityLinkedOnlyToIdsInTheMap() throws Exception
  {
    BPELCubeMap cubeMap = load();
    List<BPELActivity> all = cubeMap.getAll();
    // The stub map keeps insertion order, so the process block must be registered first, and
    // adding or removing any activity means updating 87.
    assertEquals(87, all.size());
    assertEquals("BpPrc0", all.get(0).getId());
    for (BPELActivity activity : all)
    {
      // Both sides are booleans, so only the root may lack a parent. This also calls equals on
      // every id, so a null id fails here.
      assertEquals(activity.getId(), activity.getId().equals("BpPrc0"), activity.getParentBlockId() == null);
      List<String> ids = new ArrayList<>(Arrays.asList(activity.getEntryTokensVA()));
      ids.addAll(Arrays.asList(activity.getExitTokensVA()));
      if (activity.getParentBlockId() != null)
      {
        ids.add(activity.getParentBlockId());
      }
      if (activity instanceof BPELScopeBlock)
      {
        // A scope whose compensate token was never set adds null, and get(null) finds nothing, so
        // every scope must name a handler in the map.
        ids.add(((BPELScopeBlock) activity).getCompensateToken());
      }
      if (activity instanceof BPEL1CompensateNode)
      {
        ids.add(((BPEL1CompensateNode) activity).getCompensateContainerBlockId());
      }
      if (activity instanceof BPEL1SwitchConditionNode)
      {
        BPEL1SwitchConditionNode node = (BPEL1SwitchConditionNode) activity;
        // Conditions and targets pair by position; for example, two guarded branches plus
        // otherwise need three of each.
        assertEquals(node.getId(), node.getTargetTokens().length, node.getConditions().size());
        // An empty conditions list throws IndexOutOfBoundsException here rather than failing the
        // assertion.
        assertNull(node.getId(), node.getConditions().get(node.getConditions().size() - 1));
        ids.addAll(Arrays.asList(node.getTargetTokens()));
      }
      for (String id : ids)
      {
        assertNotNull(activity.getId() + " names " + id, cubeMap.get(id));
      }
    }
  }

  /** Runs the map's BxExe0 on the request, as the example does for the engine. */
  private static ExecLet runSetFlowTitle(String header) throws Exception
  {
    BPELCubeMap cubeMap = load();
    // The header text is inserted unescaped, so callers pass raw markup. The query's ns2 must
    // resolve through the process block to this namespace, or nothing is selected.
    String xml = "<ns2:RequestMessage xmlns:ns2='http://xmlns.oracle.com/ouaf/cim_2.0'><ns2:Header>" + header
        + "</ns2:Header></ns2:RequestMessage>";
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the elements carry no namespace URI, and the prefixed query
    // steps would not match them.
    factory.setNamespaceAware(true);
    // If BxExe0 were missing, the null would cast fine and then fail with a NullPointerException
    // inside execute.
    return ProcessExample.execute(cubeMap, (BPEL1xExecNode) cubeMap.get("BxExe0"), factory.newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
  }

  @Test
  public void setFlowTitleTitlesTheInstanceAfterTheRequestCorrelationID() throws Exception
  {
    // The query selects CorrelationID, whose text C-42 follows the "DeviceStatusCheck " prefix;
    // the MessageID sibling is ignored.
    assertEquals("DeviceStatusCheck C-42", runSetFlowTitle("<ns2:MessageID>M-1</ns2:MessageID><ns2:CorrelationID>C-42</ns2:CorrelationID>").getTitle());
  }

  @Test(expected = CubeException.class)
  public void setFlowTitleFaultsOnARequestWithoutCorrelationID() throws Exception
  {
    // The query selects nothing, so getVariableData throws a selection-failure CubeException
    // before setTitle runs.
    runSetFlowTitle("<ns2:MessageID>M-1</ns2:MessageID>");
  }
}
