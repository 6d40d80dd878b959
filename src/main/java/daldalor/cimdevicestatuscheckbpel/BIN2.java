/*
 * Builds part of a BPEL process's runtime model. It creates activity nodes and blocks, sets their
 * ids, container ids, names, location strings and token arrays, and adds each one to the supplied
 * BPELCubeMap. Entries refer to one another only by string id: a parent block id names the
 * container, entry tokens name the child a block starts with, and exit tokens name where control
 * goes next. Assign nodes hold ordered lists of from-to copy operations over message variables and
 * XPath queries, and invoke and reply nodes name partner links, operations and message types. The
 * entries include a transform step, an alarm branch, a reference-id copy followed by an outbound
 * call, several compensation handlers, and a catch-all scope whose switch picks either a
 * synchronous fault reply or an asynchronous fault callback.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static, package-private builder methods and no fields. Everything a call produces ends
 * up in the map argument, as new objects passed to pMap.add.
 */
class BIN2
{
  /**
   * Entry point for this group of map entries. It passes both arguments unchanged to the single
   * builder below and does nothing else. Any CubeException from the builder reaches the caller
   * unchanged.
   */
  static void addMaps$process(BPELCubeMap pMap, ICubeContext pContext) throws CubeException {
    BIN2.addMaps$process$64(pMap, pContext);
  }

  /**
   * Adds every entry in one fixed order. pMap must be non-null, because the first add dereferences
   * it. Each object gets its id and parent block id before it is added, and its other fields
   * after, so the later setters change the same instance already handed to the map. The add order
   * does not follow nesting: entries from unrelated scopes alternate, and a scope and its handler
   * sit far apart. Links between entries therefore depend only on the id strings, which must match
   * exactly, including case.
   */
  static void addMaps$process$64(BPELCubeMap pMap, ICubeContext pContext) throws CubeException {
    // Every local starts as null and is assigned further down. aOperations, ncompenhandBlk,
    // ncompenNd and the nassign helpers are reused for several entries. Each one must point at a
    // new object before its setters run; otherwise those setters would overwrite an entry already
    // added to the map or to an op list.
    BPEL1AssignNode naNd = null;
    CXAssignFromToOp aNd = null;
    // Op list reused across three assign nodes. A new ArrayList is created for each, with capacity
    // equal to that node's op count (1, then 9, then 1), so no list object is handed to two nodes.
    List aOperations = null;
    // Condition list for the switch-condition node. Its indexes line up with that node's target
    // tokens, so the two must always have the same length.
    List aEntries = null;
    BPELCompensationHandlerBlock ncompenhandBlk = null;
    BPEL1CompensateNode ncompenNd = null;
    BPELOnAlarmBlock npickonalmBlk = null;
    BPEL1AssignNode nassignNd = null;
    CXAssignFromToOp nassignaOp = null;
    CXFrom nassignfromNd = null;
    CXTo nassigntoNd = null;
    BPEL1AssignNode nassignNd_1 = null;
    BPEL1InvokeNode ninvokeNd = null;
    BPEL1EmptyNode nemptyNd = null;
    BPELCompensationHandlerBlock ncompenhandBlk_1 = null;
    BPEL1CompensateNode ncompenNd_1 = null;
    BPELCatchAllBlock ncatchallBlk = null;
    BpScp.BpScp0 scopeCatchAll = null;
    BPELTryBlock ntryBlk = null;
    BPELSwitchBlock vFaultSw = null;
    BPEL1SwitchConditionNode switchFaults = null;
    BPELSequenceBlock vFaultSyncBlk = null;
    BPEL1AssignNode assignFaultSyncNd = null;
    List assignFaultConSubordinates = null;
    BPEL1ReplyNode replyFaultSyncNd = null;
    BPELSequenceBlock vFaultAsyncBlk = null;
    BPEL1AssignNode assignFaultAsyncNd = null;
    List assignFaultAsyncConSubordinates = null;
    BPEL1InvokeNode invokeFaultAsyncNd = null;
    BPELCompensationHandlerBlock vCompenHand = null;
    BPEL1CompensateNode vCompen = null;

    // Transform step inside sequence BpSeq13. Its one copy takes an XPath expression that applies
    // the stylesheet at the given relative path to the request part of
    // ReceiveDeviceStatus_ReplyMeterReadings_InputVariable. The result goes into the body part of
    // the variable that invoke BpInv5 uses as its input.
    naNd = new BPEL1AssignNode();
    naNd.setId("BpAss15");
    naNd.setParentBlockId("BpSeq13");
    pMap.add(naNd);
    naNd.setLineNumber(492);
    naNd.setLocation("AFCBDBAABABAABBBAA");
    naNd.setName("XformToOUAF");
    // The exit token names the node's own parent sequence, not a sibling. The same pattern appears
    // throughout: the last node in a sequence exits to its container, while an earlier node exits
    // to the id of the node after it.
    naNd.setExitTokensVA(new String[] { "BpSeq13" });
    // The early-purge list names exactly the variable that this node's from expression reads.
    naNd.setEarlyPurgeVariables(new String[] { "ReceiveDeviceStatus_ReplyMeterReadings_InputVariable" });
    aOperations = new ArrayList(1);
    aNd = new CXAssignFromToOp();
    aNd.setLineNumber(496);
    aNd.setLocation("AFCBDBAABABAABBBAAB");
    aNd.setParentContext(naNd);
    aNd.setOperation(0);
    // This from sets an expression and its language, and no variable, part or query. The value
    // comes entirely from evaluating the expression string as XPath.
    CXFrom naFrom = new CXFrom();
    naFrom.setLineNumber(497);
    naFrom.setLocation("AFCBDBAABABAABBBAABA");
    naFrom.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformOUAF.xsl', $ReceiveDeviceStatus_ReplyMeterReadings_InputVariable.request)");
    naFrom.setExpressionLanguageURI("xpath");
    // Each from is parented to the assign node, while each to is parented to its copy op. Every
    // copy op in this method uses that pairing, and a new op should follow it.
    naFrom.setParentContext(naNd);
    aNd.setFrom(naFrom);
    aNd.setIgnoreMissingFromData(false);
    aNd.setInsertMissingToData(0);
    aNd.setCopyQName(false);
    // This to sets a part but no query, so the whole body part is the target, unlike the later
    // copies that address single elements inside the same part.
    CXTo naTo = new CXTo();
    naTo.setLineNumber(498);
    naTo.setLocation("AFCBDBAABABAABBBAABB");
    naTo.setPart("body");
    naTo.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    naTo.setContiguousXPath(false);
    aNd.setTo(naTo);
    naTo.setParentContext(aNd);
    aOperations.add(aNd);
    // The op list is attached only after its last add, so the node receives the full one-element
    // list in insertion order.
    naNd.setOperations(aOperations);
    // Compensation handler BpCoH3 for scope BpScp5. The handler and its compensate node point at
    // each other: the handler's entry token is BpCom3, and the node's exit token and container
    // block id are both BpCoH3. BpCoH4, BpCoH5 and BpCoH0 below repeat this shape, and only the
    // ids and the parent scope change.
    ncompenhandBlk = new BPELCompensationHandlerBlock();
    ncompenhandBlk.setId("BpCoH3");
    ncompenhandBlk.setParentBlockId("BpScp5");
    pMap.add(ncompenhandBlk);
    ncompenhandBlk.setLineNumber(448);
    ncompenhandBlk.setExitTokensVA(new String[] { "BpScp5" });
    ncompenhandBlk.setEntryTokensVA(new String[] { "BpCom3" });
    ncompenNd = new BPEL1CompensateNode();
    ncompenNd.setId("BpCom3");
    ncompenNd.setParentBlockId("BpCoH3");
    pMap.add(ncompenNd);
    ncompenNd.setLineNumber(448);
    ncompenNd.setExitTokensVA(new String[] { "BpCoH3" });
    ncompenNd.setCompensateContainerBlockId("BpCoH3");
    // On-alarm branch BpOAB0 of pick BpPck0. Its entry token BpAss16 is its only child, and that
    // assign exits straight back to BpOAB0, so the branch is a single assign.
    npickonalmBlk = new BPELOnAlarmBlock();
    npickonalmBlk.setId("BpOAB0");
    npickonalmBlk.setParentBlockId("BpPck0");
    pMap.add(npickonalmBlk);
    npickonalmBlk.setLineNumber(506);
    npickonalmBlk.setExitTokensVA(new String[] { "BpPck0" });
    npickonalmBlk.setEntryTokensVA(new String[] { "BpAss16" });
    // Alarm-branch assign with nine copies, all into body elements of
    // InvokeOUAFPingResponse_D3-CIMPingResponse_In. The targets are bo, correlationID,
    // faultString, verb, replyCode, noun, source, messageID and faultCode. The sources mix plain
    // variables (ouafBOName, faultString, faultCode), header fields from the request part of
    // cimDeviceStatusCheckRequest, and the literal '1'.
    nassignNd = new BPEL1AssignNode();
    nassignNd.setId("BpAss16");
    nassignNd.setParentBlockId("BpOAB0");
    pMap.add(nassignNd);
    nassignNd.setLineNumber(507);
    nassignNd.setLocation("AFCBDBAABABABA");
    nassignNd.setName("AssignTimeoutFault");
    nassignNd.setExitTokensVA(new String[] { "BpOAB0" });
    // Capacity 9 matches the nine copy ops added below. The list still grows if more are added,
    // but keeping the number equal to the op count keeps the pattern consistent.
    aOperations = new ArrayList(9);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(508);
    nassignaOp.setLocation("AFCBDBAABABABAA");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(510);
    nassignfromNd.setLocation("AFCBDBAABABABAAA");
    // A from with only a variable set reads that variable's whole value, with no part or query.
    // This differs from the header copies below, which select a part and then query inside it.
    nassignfromNd.setVariable("ouafBOName");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(513);
    nassigntoNd.setLocation("AFCBDBAABABABAAB");
    nassigntoNd.setPart("body");
    // The query addresses one element under the body part. Queries on the target side use the ns7
    // prefix, and queries on the request side use ns2.
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:bo");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    // Starts the second copy. nassignaOp, nassignfromNd and nassigntoNd each get new objects here.
    // Reusing the previous instances would change the op already placed in aOperations instead of
    // adding a separate one.
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(515);
    nassignaOp.setLocation("AFCBDBAABABABAB");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(518);
    nassignfromNd.setLocation("AFCBDBAABABABABA");
    nassignfromNd.setPart("request");
    // Reads the correlation id from the request header. The asynchronous fault assign later copies
    // the same source into the same target path of a different variable.
    nassignfromNd.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
    nassignfromNd.setVariable("cimDeviceStatusCheckRequest");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(521);
    nassigntoNd.setLocation("AFCBDBAABABABABB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:correlationID");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(523);
    nassignaOp.setLocation("AFCBDBAABABABAC");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(525);
    nassignfromNd.setLocation("AFCBDBAABABABACA");
    nassignfromNd.setVariable("faultString");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(528);
    nassigntoNd.setLocation("AFCBDBAABABABACB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:fault/ns7:faultString");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(530);
    nassignaOp.setLocation("AFCBDBAABABABAD");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(533);
    nassignfromNd.setLocation("AFCBDBAABABABADA");
    nassignfromNd.setPart("request");
    nassignfromNd.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Verb");
    nassignfromNd.setVariable("cimDeviceStatusCheckRequest");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(536);
    nassigntoNd.setLocation("AFCBDBAABABABADB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:verb");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(538);
    nassignaOp.setLocation("AFCBDBAABABABAE");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(539);
    nassignfromNd.setLocation("AFCBDBAABABABAEA");
    // The Java text \'1\' produces the XPath source '1', which is an XPath string literal. So
    // replyCode receives the string 1, not a number. The two fault paths below use '2' in the same
    // way.
    nassignfromNd.setExpression("\'1\'");
    nassignfromNd.setExpressionLanguageURI("xpath");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(542);
    nassigntoNd.setLocation("AFCBDBAABABABAEB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:reply/ns7:replyCode");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(544);
    nassignaOp.setLocation("AFCBDBAABABABAF");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(547);
    nassignfromNd.setLocation("AFCBDBAABABABAFA");
    nassignfromNd.setPart("request");
    nassignfromNd.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Noun");
    nassignfromNd.setVariable("cimDeviceStatusCheckRequest");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(550);
    nassigntoNd.setLocation("AFCBDBAABABABAFB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:noun");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(552);
    nassignaOp.setLocation("AFCBDBAABABABAG");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(555);
    nassignfromNd.setLocation("AFCBDBAABABABAGA");
    nassignfromNd.setPart("request");
    nassignfromNd.setQuery("/ns2:RequestMessage/ns2:Header/ns2:Source");
    nassignfromNd.setVariable("cimDeviceStatusCheckRequest");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(558);
    nassigntoNd.setLocation("AFCBDBAABABABAGB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:source");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(560);
    nassignaOp.setLocation("AFCBDBAABABABAH");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(563);
    nassignfromNd.setLocation("AFCBDBAABABABAHA");
    nassignfromNd.setPart("request");
    nassignfromNd.setQuery("/ns2:RequestMessage/ns2:Header/ns2:MessageID");
    nassignfromNd.setVariable("cimDeviceStatusCheckRequest");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(566);
    nassigntoNd.setLocation("AFCBDBAABABABAHB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:messageID");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    // Last of the nine copies. The ops sit in aOperations in the order they were added, so
    // faultCode comes after messageID, even though its target path lies beside faultString rather
    // than beside the header fields.
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(568);
    nassignaOp.setLocation("AFCBDBAABABABAI");
    nassignaOp.setParentContext(nassignNd);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(570);
    nassignfromNd.setLocation("AFCBDBAABABABAIA");
    nassignfromNd.setVariable("faultCode");
    nassignfromNd.setParentContext(nassignNd);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(573);
    nassigntoNd.setLocation("AFCBDBAABABABAIB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:fault/ns7:faultCode");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignNd.setOperations(aOperations);

    // Assign BpAss17 inside sequence BpSeq11. Its single copy moves externalReferenceID from the
    // request part of cimDeviceStatusCheckRequest into the body of the variable that BpInv5 then
    // sends.
    nassignNd_1 = new BPEL1AssignNode();
    nassignNd_1.setId("BpAss17");
    nassignNd_1.setParentBlockId("BpSeq11");
    pMap.add(nassignNd_1);
    nassignNd_1.setLineNumber(578);
    nassignNd_1.setLocation("AFCBDBAABABB");
    nassignNd_1.setName("AssignExternalRefID");
    // The exit token names sibling BpInv5, not the parent sequence, so within BpSeq11 this assign
    // is followed by the invoke created next.
    nassignNd_1.setExitTokensVA(new String[] { "BpInv5" });
    aOperations = new ArrayList(1);
    nassignaOp = new CXAssignFromToOp();
    nassignaOp.setLineNumber(579);
    nassignaOp.setLocation("AFCBDBAABABBA");
    nassignaOp.setParentContext(nassignNd_1);
    nassignaOp.setOperation(0);
    nassignfromNd = new CXFrom();
    nassignfromNd.setLineNumber(582);
    nassignfromNd.setLocation("AFCBDBAABABBAA");
    nassignfromNd.setPart("request");
    nassignfromNd.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
    nassignfromNd.setVariable("cimDeviceStatusCheckRequest");
    nassignfromNd.setParentContext(nassignNd_1);
    nassignaOp.setFrom(nassignfromNd);
    nassignaOp.setIgnoreMissingFromData(false);
    nassignaOp.setInsertMissingToData(0);
    nassignaOp.setCopyQName(false);
    nassigntoNd = new CXTo();
    nassigntoNd.setLineNumber(585);
    nassigntoNd.setLocation("AFCBDBAABABBAB");
    nassigntoNd.setPart("body");
    nassigntoNd.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:externalReferenceID");
    nassigntoNd.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    nassigntoNd.setContiguousXPath(false);
    nassignaOp.setTo(nassigntoNd);
    nassigntoNd.setParentContext(nassignaOp);
    aOperations.add(nassignaOp);
    nassignNd_1.setOperations(aOperations);

    // Invoke BpInv5, the last node of BpSeq11, as its exit token back to BpSeq11 shows. It names a
    // partner link, an operation, an input and an output variable with their message types, and
    // lists both of those variables for early purge.
    ninvokeNd = new BPEL1InvokeNode();
    ninvokeNd.setId("BpInv5");
    ninvokeNd.setParentBlockId("BpSeq11");
    pMap.add(ninvokeNd);
    ninvokeNd.setLineNumber(594);
    ninvokeNd.setLocation("AFCBDBAABABC");
    ninvokeNd.setName("InvokeOUAF");
    ninvokeNd.setExitTokensVA(new String[] { "BpSeq11" });
    ninvokeNd.setEarlyPurgeVariables(new String[] { "InvokeOUAFPingResponse_D3-CIMPingResponse_In", "InvokeOUAFPingResponse_D3-CIMPingResponse_Out" });
    ninvokeNd.setPartnerLinkName("OUAF");
    ninvokeNd.setOperationName("D3-CIMPingResponse");
    ninvokeNd.setInputVariableName("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
    // The input and output message types are the C0 constants ending _10 and _17. Invoke BpInv0
    // below uses the same two constants.
    ninvokeNd.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_10);
    ninvokeNd.setOutputVariableName("InvokeOUAFPingResponse_D3-CIMPingResponse_Out");
    ninvokeNd.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_17);
    ninvokeNd.setIsOutputVariableReadOnly(false);
    // Outgoing-property map with one entry. The key is endpointURI, and the value is a CXFrom that
    // reads variable responseURL, parented to the invoke node. Invoke BpInv0 below sets no
    // outgoing properties.
    Map aOutgoingPropertyExpressions = new HashMap(1);
    // naFrom was first declared for the transform source above. It gets a new instance here so the
    // earlier from, already attached to its copy op, stays unchanged.
    naFrom = new CXFrom();
    naFrom.setLineNumber(596);
    naFrom.setLocation("AFCBDBAABABCA");
    naFrom.setVariable("responseURL");
    naFrom.setParentContext(ninvokeNd);
    aOutgoingPropertyExpressions.put("endpointURI", naFrom);
    ninvokeNd.setOutgoingProperties(aOutgoingPropertyExpressions);

    // Handler BpCoH4 for scope BpScp4, built in the same shape as BpCoH3. ncompenhandBlk and
    // ncompenNd are reassigned with new objects, so BpCoH3 and BpCom3 in the map are not touched.
    ncompenhandBlk = new BPELCompensationHandlerBlock();
    ncompenhandBlk.setId("BpCoH4");
    ncompenhandBlk.setParentBlockId("BpScp4");
    pMap.add(ncompenhandBlk);
    ncompenhandBlk.setLineNumber(431);
    ncompenhandBlk.setExitTokensVA(new String[] { "BpScp4" });
    ncompenhandBlk.setEntryTokensVA(new String[] { "BpCom4" });
    ncompenNd = new BPEL1CompensateNode();
    ncompenNd.setId("BpCom4");
    ncompenNd.setParentBlockId("BpCoH4");
    pMap.add(ncompenNd);
    ncompenNd.setLineNumber(431);
    ncompenNd.setExitTokensVA(new String[] { "BpCoH4" });
    ncompenNd.setCompensateContainerBlockId("BpCoH4");
    // Empty node BpEmp0 inside switch BpSwt3. Its exit token is the switch itself, so this is a
    // branch that performs no work and returns straight to the switch.
    nemptyNd = new BPEL1EmptyNode();
    nemptyNd.setId("BpEmp0");
    nemptyNd.setParentBlockId("BpSwt3");
    pMap.add(nemptyNd);
    nemptyNd.setLineNumber(603);
    nemptyNd.setLocation("AFCBDBABA");
    nemptyNd.setName("DoNothing");
    nemptyNd.setExitTokensVA(new String[] { "BpSwt3" });
    // Handler BpCoH5 for scope BpScp1. It uses the _1 locals, and its entry and exit tokens link
    // BpCoH5 and BpCom5 the same way as the other handler pairs.
    ncompenhandBlk_1 = new BPELCompensationHandlerBlock();
    ncompenhandBlk_1.setId("BpCoH5");
    ncompenhandBlk_1.setParentBlockId("BpScp1");
    pMap.add(ncompenhandBlk_1);
    ncompenhandBlk_1.setLineNumber(256);
    ncompenhandBlk_1.setExitTokensVA(new String[] { "BpScp1" });
    ncompenhandBlk_1.setEntryTokensVA(new String[] { "BpCom5" });
    ncompenNd_1 = new BPEL1CompensateNode();
    ncompenNd_1.setId("BpCom5");
    ncompenNd_1.setParentBlockId("BpCoH5");
    pMap.add(ncompenNd_1);
    ncompenNd_1.setLineNumber(256);
    ncompenNd_1.setExitTokensVA(new String[] { "BpCoH5" });
    ncompenNd_1.setCompensateContainerBlockId("BpCoH5");
    // Catch-all block BpCAl0 attached to process block BpPrc0. Its entry token starts scope
    // BpScp0, and its exit token returns to the process block.
    ncatchallBlk = new BPELCatchAllBlock();
    ncatchallBlk.setId("BpCAl0");
    ncatchallBlk.setParentBlockId("BpPrc0");
    pMap.add(ncatchallBlk);
    ncatchallBlk.setLineNumber(96);
    ncatchallBlk.setLocation("AEA");
    ncatchallBlk.setExitTokensVA(new String[] { "BpPrc0" });
    ncatchallBlk.setEntryTokensVA(new String[] { "BpScp0" });
    // The catch-all scope. setId is not called on this object here; the entries that refer to it
    // use the id string BpScp0. Its compensate token BpCoH0 must equal the id of the handler
    // created at the end of this method.
    scopeCatchAll = new BpScp.BpScp0();
    scopeCatchAll.setParentBlockId("BpCAl0");
    pMap.add(scopeCatchAll);
    scopeCatchAll.setLineNumber(97);
    scopeCatchAll.setLocation("AEAA");
    scopeCatchAll.setName("ScopeCatchAll");
    scopeCatchAll.setExitTokensVA(new String[] { "BpCAl0" });
    scopeCatchAll.setEntryTokensVA(new String[] { "BpTry1" });
    scopeCatchAll.setScopeName("ScopeCatchAll");
    scopeCatchAll.setCompensateToken("BpCoH0");
    // Try block BpTry1 is the body of scope BpScp0. Its entry token starts switch BpSwt0, and it
    // declares no event handlers.
    ntryBlk = new BPELTryBlock();
    ntryBlk.setId("BpTry1");
    ntryBlk.setParentBlockId("BpScp0");
    pMap.add(ntryBlk);
    ntryBlk.setLineNumber(97);
    ntryBlk.setExitTokensVA(new String[] { "BpScp0" });
    ntryBlk.setEntryTokensVA(new String[] { "BpSwt0" });
    ntryBlk.setHasEventHandlers(false);
    // Switch BpSwt0 chooses between the two fault paths. It lists SyncReplySent for early purge,
    // and that is the variable its one condition reads.
    vFaultSw = new BPELSwitchBlock();
    vFaultSw.setId("BpSwt0");
    vFaultSw.setParentBlockId("BpTry1");
    pMap.add(vFaultSw);
    vFaultSw.setLineNumber(106);
    vFaultSw.setLocation("AEAAB");
    vFaultSw.setName("Switch5");
    vFaultSw.setExitTokensVA(new String[] { "BpTry1" });
    vFaultSw.setEarlyPurgeVariables(new String[] { "SyncReplySent" });
    vFaultSw.setEntryTokensVA(new String[] { "BpSwN0" });
    // Condition node BpSwN0 is the switch's entry token. It holds the conditions and the matching
    // target tokens that decide which sequence runs.
    switchFaults = new BPEL1SwitchConditionNode();
    switchFaults.setId("BpSwN0");
    switchFaults.setParentBlockId("BpSwt0");
    pMap.add(switchFaults);
    switchFaults.setLineNumber(106);
    // aEntries pairs index by index with the target tokens [BpSeq0, BpSeq1]. For example, if
    // SyncReplySent holds 'false', the first expression is true and BpSeq0, the synchronous reply
    // path, is chosen. Any other value falls to the second entry, BpSeq1.
    aEntries = new ArrayList(1);
    CXExprHolderImpl vFaultSyncExpr = new CXExprHolderImpl();
    // The condition is kept as an XPath string. The escaped quotes become 'SyncReplySent' and
    // 'false' in the expression text.
    vFaultSyncExpr.setExpression("bpws:getVariableData(\'SyncReplySent\')=\'false\'");
    vFaultSyncExpr.setExpressionLanguageURI("xpath");
    vFaultSyncExpr.setExpressionType(2);
    vFaultSyncExpr.setName("expression");
    vFaultSyncExpr.setLineNumber(107);
    vFaultSyncExpr.setParentContext(switchFaults);
    aEntries.add(vFaultSyncExpr);
    // The second condition is null, meaning BpSeq1 has no condition of its own. The null must stay
    // so that aEntries keeps the same length as the two target tokens.
    aEntries.add(null);
    switchFaults.setConditions(aEntries);
    switchFaults.setTargetTokens(new String[] { "BpSeq0", "BpSeq1" });
    // Synchronous fault sequence BpSeq0. Control runs from entry BpAss0, to BpRpl0 through the
    // assign's exit token, then back to BpSeq0 through the reply's exit token.
    vFaultSyncBlk = new BPELSequenceBlock();
    vFaultSyncBlk.setId("BpSeq0");
    vFaultSyncBlk.setParentBlockId("BpSwt0");
    pMap.add(vFaultSyncBlk);
    vFaultSyncBlk.setLineNumber(115);
    vFaultSyncBlk.setLocation("AEAABAB");
    vFaultSyncBlk.setName("SequenceSyncFault");
    vFaultSyncBlk.setExitTokensVA(new String[] { "BpSwt0" });
    vFaultSyncBlk.setEntryTokensVA(new String[] { "BpAss0" });
    // Builds the synchronous fault reply with three copies into the reply part of
    // Fault_DeviceStatusCheck_Out. The request header is copied whole, the fault text goes to
    // Error, and the literal '2' goes to ReplyCode.
    assignFaultSyncNd = new BPEL1AssignNode();
    assignFaultSyncNd.setId("BpAss0");
    assignFaultSyncNd.setParentBlockId("BpSeq0");
    pMap.add(assignFaultSyncNd);
    assignFaultSyncNd.setLineNumber(116);
    assignFaultSyncNd.setLocation("AEAABABA");
    assignFaultSyncNd.setName("AssignFaultMessage");
    assignFaultSyncNd.setExitTokensVA(new String[] { "BpRpl0" });
    assignFaultConSubordinates = new ArrayList(3);
    CXAssignFromToOp assignFaultSyncSubord1 = new CXAssignFromToOp();
    assignFaultSyncSubord1.setLineNumber(117);
    assignFaultSyncSubord1.setLocation("AEAABABAA");
    assignFaultSyncSubord1.setParentContext(assignFaultSyncNd);
    assignFaultSyncSubord1.setOperation(0);
    CXFrom assignFaultSyncSubord1From = new CXFrom();
    assignFaultSyncSubord1From.setLineNumber(118);
    assignFaultSyncSubord1From.setLocation("AEAABABAAA");
    assignFaultSyncSubord1From.setPart("request");
    // The query selects the whole Header element, so a single copy moves the entire header subtree
    // into the reply header rather than one field at a time.
    assignFaultSyncSubord1From.setQuery("/ns2:RequestMessage/ns2:Header");
    assignFaultSyncSubord1From.setVariable("cimDeviceStatusCheckRequest");
    assignFaultSyncSubord1From.setParentContext(assignFaultSyncNd);
    assignFaultSyncSubord1.setFrom(assignFaultSyncSubord1From);
    assignFaultSyncSubord1.setIgnoreMissingFromData(false);
    assignFaultSyncSubord1.setInsertMissingToData(0);
    assignFaultSyncSubord1.setCopyQName(false);
    CXTo assignFaultSyncSubord1To = new CXTo();
    assignFaultSyncSubord1To.setLineNumber(119);
    assignFaultSyncSubord1To.setLocation("AEAABABAAB");
    assignFaultSyncSubord1To.setPart("reply");
    assignFaultSyncSubord1To.setQuery("/ns2:ResponseDetail/ns2:Header");
    assignFaultSyncSubord1To.setVariable("Fault_DeviceStatusCheck_Out");
    assignFaultSyncSubord1To.setContiguousXPath(false);
    assignFaultSyncSubord1.setTo(assignFaultSyncSubord1To);
    assignFaultSyncSubord1To.setParentContext(assignFaultSyncSubord1);
    assignFaultConSubordinates.add(assignFaultSyncSubord1);
    CXAssignFromToOp assignFaultSyncSubord2 = new CXAssignFromToOp();
    assignFaultSyncSubord2.setLineNumber(121);
    assignFaultSyncSubord2.setLocation("AEAABABAB");
    assignFaultSyncSubord2.setParentContext(assignFaultSyncNd);
    assignFaultSyncSubord2.setOperation(0);
    CXFrom assignFaultSyncSubord2From = new CXFrom();
    assignFaultSyncSubord2From.setLineNumber(122);
    assignFaultSyncSubord2From.setLocation("AEAABABABA");
    // The fault-as-string expression takes no arguments. Its value depends on the fault being
    // handled when the catch-all runs, not on any variable set in this method.
    assignFaultSyncSubord2From.setExpression("ora:getFaultAsString()");
    assignFaultSyncSubord2From.setExpressionLanguageURI("xpath");
    assignFaultSyncSubord2From.setParentContext(assignFaultSyncNd);
    assignFaultSyncSubord2.setFrom(assignFaultSyncSubord2From);
    assignFaultSyncSubord2.setIgnoreMissingFromData(false);
    assignFaultSyncSubord2.setInsertMissingToData(0);
    assignFaultSyncSubord2.setCopyQName(false);
    CXTo assignFaultSyncSubord2To = new CXTo();
    assignFaultSyncSubord2To.setLineNumber(124);
    assignFaultSyncSubord2To.setLocation("AEAABABABB");
    assignFaultSyncSubord2To.setPart("reply");
    assignFaultSyncSubord2To.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:Error");
    assignFaultSyncSubord2To.setVariable("Fault_DeviceStatusCheck_Out");
    assignFaultSyncSubord2To.setContiguousXPath(false);
    assignFaultSyncSubord2.setTo(assignFaultSyncSubord2To);
    assignFaultSyncSubord2To.setParentContext(assignFaultSyncSubord2);
    assignFaultConSubordinates.add(assignFaultSyncSubord2);
    CXAssignFromToOp assignFaultSyncSubord3 = new CXAssignFromToOp();
    assignFaultSyncSubord3.setLineNumber(126);
    assignFaultSyncSubord3.setLocation("AEAABABAC");
    assignFaultSyncSubord3.setParentContext(assignFaultSyncNd);
    assignFaultSyncSubord3.setOperation(0);
    CXFrom assignFaultSyncSubord3From = new CXFrom();
    assignFaultSyncSubord3From.setLineNumber(127);
    assignFaultSyncSubord3From.setLocation("AEAABABACA");
    assignFaultSyncSubord3From.setExpression("\'2\'");
    assignFaultSyncSubord3From.setExpressionLanguageURI("xpath");
    assignFaultSyncSubord3From.setParentContext(assignFaultSyncNd);
    assignFaultSyncSubord3.setFrom(assignFaultSyncSubord3From);
    assignFaultSyncSubord3.setIgnoreMissingFromData(false);
    assignFaultSyncSubord3.setInsertMissingToData(0);
    assignFaultSyncSubord3.setCopyQName(false);
    CXTo assignFaultSyncSubord3To = new CXTo();
    assignFaultSyncSubord3To.setLineNumber(129);
    assignFaultSyncSubord3To.setLocation("AEAABABACB");
    assignFaultSyncSubord3To.setPart("reply");
    assignFaultSyncSubord3To.setQuery("/ns2:ResponseDetail/ns2:Reply/ns2:ReplyCode");
    assignFaultSyncSubord3To.setVariable("Fault_DeviceStatusCheck_Out");
    assignFaultSyncSubord3To.setContiguousXPath(false);
    assignFaultSyncSubord3.setTo(assignFaultSyncSubord3To);
    assignFaultSyncSubord3To.setParentContext(assignFaultSyncSubord3);
    assignFaultConSubordinates.add(assignFaultSyncSubord3);
    assignFaultSyncNd.setOperations(assignFaultConSubordinates);
    // Reply node BpRpl0 answers operation DeviceStatusCheck on partner link CIMDeviceStatusCheck
    // with Fault_DeviceStatusCheck_Out, the variable just filled. It also lists that variable for
    // early purge.
    replyFaultSyncNd = new BPEL1ReplyNode();
    replyFaultSyncNd.setId("BpRpl0");
    replyFaultSyncNd.setParentBlockId("BpSeq0");
    pMap.add(replyFaultSyncNd);
    replyFaultSyncNd.setLineNumber(136);
    replyFaultSyncNd.setLocation("AEAABABB");
    replyFaultSyncNd.setName("ReplyFaultDeviceStatusCheck");
    replyFaultSyncNd.setExitTokensVA(new String[] { "BpSeq0" });
    replyFaultSyncNd.setEarlyPurgeVariables(new String[] { "Fault_DeviceStatusCheck_Out" });
    replyFaultSyncNd.setVariableName("Fault_DeviceStatusCheck_Out");
    replyFaultSyncNd.setOperationName("DeviceStatusCheck");
    replyFaultSyncNd.setPartnerLinkName("CIMDeviceStatusCheck");
    replyFaultSyncNd.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_v);
    // Asynchronous fault sequence BpSeq1. Control runs from entry BpAss1, to invoke BpInv0 through
    // the assign's exit token, then back to BpSeq1.
    vFaultAsyncBlk = new BPELSequenceBlock();
    vFaultAsyncBlk.setId("BpSeq1");
    vFaultAsyncBlk.setParentBlockId("BpSwt0");
    pMap.add(vFaultAsyncBlk);
    vFaultAsyncBlk.setLineNumber(140);
    vFaultAsyncBlk.setLocation("AEAABBA");
    vFaultAsyncBlk.setName("SequenceAsyncFault");
    vFaultAsyncBlk.setExitTokensVA(new String[] { "BpSwt0" });
    vFaultAsyncBlk.setEntryTokensVA(new String[] { "BpAss1" });
    // Fills Fault_D3-CIMPingResponse_In with seven copies. It sets two attributes, bo, correlation
    // id, external reference id, reply code '2' and the fault text. Unlike the alarm-branch
    // assign, bo here comes from a string literal, not from variable ouafBOName.
    assignFaultAsyncNd = new BPEL1AssignNode();
    assignFaultAsyncNd.setId("BpAss1");
    assignFaultAsyncNd.setParentBlockId("BpSeq1");
    pMap.add(assignFaultAsyncNd);
    assignFaultAsyncNd.setLineNumber(141);
    assignFaultAsyncNd.setLocation("AEAABBAA");
    assignFaultAsyncNd.setName("AssignFaultMessage");
    assignFaultAsyncNd.setExitTokensVA(new String[] { "BpInv0" });
    // Lists cimDeviceStatusCheckRequest for early purge. Within this sequence only this assign
    // reads it; the invoke after it uses only the Fault variables.
    assignFaultAsyncNd.setEarlyPurgeVariables(new String[] { "cimDeviceStatusCheckRequest" });
    assignFaultAsyncConSubordinates = new ArrayList(7);
    CXAssignFromToOp assignFaultAsyncSubord1 = new CXAssignFromToOp();
    assignFaultAsyncSubord1.setLineNumber(142);
    assignFaultAsyncSubord1.setLocation("AEAABBAAA");
    assignFaultAsyncSubord1.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord1.setOperation(0);
    CXFrom assignFaultAsyncSubord1From = new CXFrom();
    assignFaultAsyncSubord1From.setLineNumber(143);
    assignFaultAsyncSubord1From.setLocation("AEAABBAAAA");
    assignFaultAsyncSubord1From.setExpression("\'xsd:strict\'");
    assignFaultAsyncSubord1From.setExpressionLanguageURI("xpath");
    assignFaultAsyncSubord1From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord1.setFrom(assignFaultAsyncSubord1From);
    assignFaultAsyncSubord1.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord1.setInsertMissingToData(0);
    assignFaultAsyncSubord1.setCopyQName(false);
    CXTo assignFaultAsyncSubord1To = new CXTo();
    assignFaultAsyncSubord1To.setLineNumber(145);
    assignFaultAsyncSubord1To.setLocation("AEAABBAAAB");
    assignFaultAsyncSubord1To.setPart("body");
    // A query ending in @name targets an attribute of the root element rather than a child
    // element. The next copy does the same for transactionType.
    assignFaultAsyncSubord1To.setQuery("/ns7:D3-CIMPingResponse/@dateTimeTagFormat");
    assignFaultAsyncSubord1To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord1To.setContiguousXPath(false);
    assignFaultAsyncSubord1.setTo(assignFaultAsyncSubord1To);
    assignFaultAsyncSubord1To.setParentContext(assignFaultAsyncSubord1);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord1);
    CXAssignFromToOp assignFaultAsyncSubord2 = new CXAssignFromToOp();
    assignFaultAsyncSubord2.setLineNumber(147);
    assignFaultAsyncSubord2.setLocation("AEAABBAAB");
    assignFaultAsyncSubord2.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord2.setOperation(0);
    CXFrom assignFaultAsyncSubord2From = new CXFrom();
    assignFaultAsyncSubord2From.setLineNumber(148);
    assignFaultAsyncSubord2From.setLocation("AEAABBAABA");
    assignFaultAsyncSubord2From.setExpression("\'ADD\'");
    assignFaultAsyncSubord2From.setExpressionLanguageURI("xpath");
    assignFaultAsyncSubord2From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord2.setFrom(assignFaultAsyncSubord2From);
    assignFaultAsyncSubord2.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord2.setInsertMissingToData(0);
    assignFaultAsyncSubord2.setCopyQName(false);
    CXTo assignFaultAsyncSubord2To = new CXTo();
    assignFaultAsyncSubord2To.setLineNumber(150);
    assignFaultAsyncSubord2To.setLocation("AEAABBAABB");
    assignFaultAsyncSubord2To.setPart("body");
    assignFaultAsyncSubord2To.setQuery("/ns7:D3-CIMPingResponse/@transactionType");
    assignFaultAsyncSubord2To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord2To.setContiguousXPath(false);
    assignFaultAsyncSubord2.setTo(assignFaultAsyncSubord2To);
    assignFaultAsyncSubord2To.setParentContext(assignFaultAsyncSubord2);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord2);
    CXAssignFromToOp assignFaultAsyncSubord3 = new CXAssignFromToOp();
    assignFaultAsyncSubord3.setLineNumber(152);
    assignFaultAsyncSubord3.setLocation("AEAABBAAC");
    assignFaultAsyncSubord3.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord3.setOperation(0);
    CXFrom assignFaultAsyncSubord3From = new CXFrom();
    assignFaultAsyncSubord3From.setLineNumber(153);
    assignFaultAsyncSubord3From.setLocation("AEAABBAACA");
    assignFaultAsyncSubord3From.setExpression("\'D3-CIMPingResponse\'");
    assignFaultAsyncSubord3From.setExpressionLanguageURI("xpath");
    assignFaultAsyncSubord3From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord3.setFrom(assignFaultAsyncSubord3From);
    assignFaultAsyncSubord3.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord3.setInsertMissingToData(0);
    assignFaultAsyncSubord3.setCopyQName(false);
    CXTo assignFaultAsyncSubord3To = new CXTo();
    assignFaultAsyncSubord3To.setLineNumber(154);
    assignFaultAsyncSubord3To.setLocation("AEAABBAACB");
    assignFaultAsyncSubord3To.setPart("body");
    assignFaultAsyncSubord3To.setQuery("/ns7:D3-CIMPingResponse/ns7:bo");
    assignFaultAsyncSubord3To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord3To.setContiguousXPath(false);
    assignFaultAsyncSubord3.setTo(assignFaultAsyncSubord3To);
    assignFaultAsyncSubord3To.setParentContext(assignFaultAsyncSubord3);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord3);
    CXAssignFromToOp assignFaultAsyncSubord4 = new CXAssignFromToOp();
    assignFaultAsyncSubord4.setLineNumber(156);
    assignFaultAsyncSubord4.setLocation("AEAABBAAD");
    assignFaultAsyncSubord4.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord4.setOperation(0);
    CXFrom assignFaultAsyncSubord4From = new CXFrom();
    assignFaultAsyncSubord4From.setLineNumber(158);
    assignFaultAsyncSubord4From.setLocation("AEAABBAADA");
    assignFaultAsyncSubord4From.setPart("request");
    assignFaultAsyncSubord4From.setQuery("/ns2:RequestMessage/ns2:Header/ns2:CorrelationID");
    assignFaultAsyncSubord4From.setVariable("cimDeviceStatusCheckRequest");
    assignFaultAsyncSubord4From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord4.setFrom(assignFaultAsyncSubord4From);
    assignFaultAsyncSubord4.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord4.setInsertMissingToData(0);
    assignFaultAsyncSubord4.setCopyQName(false);
    CXTo assignFaultAsyncSubord4To = new CXTo();
    assignFaultAsyncSubord4To.setLineNumber(160);
    assignFaultAsyncSubord4To.setLocation("AEAABBAADB");
    assignFaultAsyncSubord4To.setPart("body");
    assignFaultAsyncSubord4To.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:header/ns7:correlationID");
    assignFaultAsyncSubord4To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord4To.setContiguousXPath(false);
    assignFaultAsyncSubord4.setTo(assignFaultAsyncSubord4To);
    assignFaultAsyncSubord4To.setParentContext(assignFaultAsyncSubord4);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord4);
    CXAssignFromToOp assignFaultAsyncSubord5 = new CXAssignFromToOp();
    assignFaultAsyncSubord5.setLineNumber(162);
    assignFaultAsyncSubord5.setLocation("AEAABBAAE");
    assignFaultAsyncSubord5.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord5.setOperation(0);
    CXFrom assignFaultAsyncSubord5From = new CXFrom();
    assignFaultAsyncSubord5From.setLineNumber(164);
    assignFaultAsyncSubord5From.setLocation("AEAABBAAEA");
    assignFaultAsyncSubord5From.setPart("request");
    assignFaultAsyncSubord5From.setQuery("/ns2:RequestMessage/ns2:Request/ns2:externalReferenceID");
    assignFaultAsyncSubord5From.setVariable("cimDeviceStatusCheckRequest");
    assignFaultAsyncSubord5From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord5.setFrom(assignFaultAsyncSubord5From);
    assignFaultAsyncSubord5.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord5.setInsertMissingToData(0);
    assignFaultAsyncSubord5.setCopyQName(false);
    CXTo assignFaultAsyncSubord5To = new CXTo();
    assignFaultAsyncSubord5To.setLineNumber(166);
    assignFaultAsyncSubord5To.setLocation("AEAABBAAEB");
    assignFaultAsyncSubord5To.setPart("body");
    assignFaultAsyncSubord5To.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:externalReferenceID");
    assignFaultAsyncSubord5To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord5To.setContiguousXPath(false);
    assignFaultAsyncSubord5.setTo(assignFaultAsyncSubord5To);
    assignFaultAsyncSubord5To.setParentContext(assignFaultAsyncSubord5);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord5);
    CXAssignFromToOp assignFaultAsyncSubord6 = new CXAssignFromToOp();
    assignFaultAsyncSubord6.setLineNumber(168);
    assignFaultAsyncSubord6.setLocation("AEAABBAAF");
    assignFaultAsyncSubord6.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord6.setOperation(0);
    CXFrom assignFaultAsyncSubord6From = new CXFrom();
    assignFaultAsyncSubord6From.setLineNumber(169);
    assignFaultAsyncSubord6From.setLocation("AEAABBAAFA");
    assignFaultAsyncSubord6From.setExpression("\'2\'");
    assignFaultAsyncSubord6From.setExpressionLanguageURI("xpath");
    assignFaultAsyncSubord6From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord6.setFrom(assignFaultAsyncSubord6From);
    assignFaultAsyncSubord6.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord6.setInsertMissingToData(0);
    assignFaultAsyncSubord6.setCopyQName(false);
    CXTo assignFaultAsyncSubord6To = new CXTo();
    assignFaultAsyncSubord6To.setLineNumber(171);
    assignFaultAsyncSubord6To.setLocation("AEAABBAAFB");
    assignFaultAsyncSubord6To.setPart("body");
    assignFaultAsyncSubord6To.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:reply/ns7:replyCode");
    assignFaultAsyncSubord6To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord6To.setContiguousXPath(false);
    assignFaultAsyncSubord6.setTo(assignFaultAsyncSubord6To);
    assignFaultAsyncSubord6To.setParentContext(assignFaultAsyncSubord6);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord6);
    CXAssignFromToOp assignFaultAsyncSubord7 = new CXAssignFromToOp();
    assignFaultAsyncSubord7.setLineNumber(173);
    assignFaultAsyncSubord7.setLocation("AEAABBAAG");
    assignFaultAsyncSubord7.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord7.setOperation(0);
    CXFrom assignFaultAsyncSubord7From = new CXFrom();
    assignFaultAsyncSubord7From.setLineNumber(174);
    assignFaultAsyncSubord7From.setLocation("AEAABBAAGA");
    assignFaultAsyncSubord7From.setExpression("ora:getFaultAsString()");
    assignFaultAsyncSubord7From.setExpressionLanguageURI("xpath");
    assignFaultAsyncSubord7From.setParentContext(assignFaultAsyncNd);
    assignFaultAsyncSubord7.setFrom(assignFaultAsyncSubord7From);
    assignFaultAsyncSubord7.setIgnoreMissingFromData(false);
    assignFaultAsyncSubord7.setInsertMissingToData(0);
    assignFaultAsyncSubord7.setCopyQName(false);
    CXTo assignFaultAsyncSubord7To = new CXTo();
    assignFaultAsyncSubord7To.setLineNumber(176);
    assignFaultAsyncSubord7To.setLocation("AEAABBAAGB");
    assignFaultAsyncSubord7To.setPart("body");
    assignFaultAsyncSubord7To.setQuery("/ns7:D3-CIMPingResponse/ns7:responseDetail/ns7:responseMessage/ns7:reply/ns7:error");
    assignFaultAsyncSubord7To.setVariable("Fault_D3-CIMPingResponse_In");
    assignFaultAsyncSubord7To.setContiguousXPath(false);
    assignFaultAsyncSubord7.setTo(assignFaultAsyncSubord7To);
    assignFaultAsyncSubord7To.setParentContext(assignFaultAsyncSubord7);
    assignFaultAsyncConSubordinates.add(assignFaultAsyncSubord7);
    assignFaultAsyncNd.setOperations(assignFaultAsyncConSubordinates);
    // Invoke BpInv0 uses the same partner link, operation and message-type constants as BpInv5.
    // Its input is Fault_D3-CIMPingResponse_In, and both of its Fault variables are listed for
    // early purge. It sets no outgoing properties, so no endpointURI value from responseURL is
    // attached here.
    invokeFaultAsyncNd = new BPEL1InvokeNode();
    invokeFaultAsyncNd.setId("BpInv0");
    invokeFaultAsyncNd.setParentBlockId("BpSeq1");
    pMap.add(invokeFaultAsyncNd);
    invokeFaultAsyncNd.setLineNumber(184);
    invokeFaultAsyncNd.setLocation("AEAABBAB");
    invokeFaultAsyncNd.setName("InvokeFaultCallBack");
    invokeFaultAsyncNd.setExitTokensVA(new String[] { "BpSeq1" });
    invokeFaultAsyncNd.setEarlyPurgeVariables(new String[] { "Fault_D3-CIMPingResponse_Out", "Fault_D3-CIMPingResponse_In" });
    invokeFaultAsyncNd.setPartnerLinkName("OUAF");
    invokeFaultAsyncNd.setOperationName("D3-CIMPingResponse");
    invokeFaultAsyncNd.setInputVariableName("Fault_D3-CIMPingResponse_In");
    invokeFaultAsyncNd.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_10);
    invokeFaultAsyncNd.setOutputVariableName("Fault_D3-CIMPingResponse_Out");
    invokeFaultAsyncNd.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_17);
    invokeFaultAsyncNd.setIsOutputVariableReadOnly(false);
    // Handler BpCoH0 for scope BpScp0, built last. Its id matches the compensate token set on the
    // catch-all scope, and BpCom0 links back to it in the same way as the other handler pairs.
    vCompenHand = new BPELCompensationHandlerBlock();
    vCompenHand.setId("BpCoH0");
    vCompenHand.setParentBlockId("BpScp0");
    pMap.add(vCompenHand);
    vCompenHand.setLineNumber(97);
    vCompenHand.setExitTokensVA(new String[] { "BpScp0" });
    vCompenHand.setEntryTokensVA(new String[] { "BpCom0" });
    vCompen = new BPEL1CompensateNode();
    vCompen.setId("BpCom0");
    vCompen.setParentBlockId("BpCoH0");
    pMap.add(vCompen);
    vCompen.setLineNumber(97);
    vCompen.setExitTokensVA(new String[] { "BpCoH0" });
    vCompen.setCompensateContainerBlockId("BpCoH0");
  }
}
