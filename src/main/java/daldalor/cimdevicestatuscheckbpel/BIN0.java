/*
 * Builds the execution graph of one BPEL process inside the engine's BPELCubeMap. Each block or
 * node gets an id, a parent id, and entry and exit tokens that name the ids control moves to, and
 * is then added to cubeMap. Parents are added before their children, while entry and exit tokens
 * may name ids that are added further down. Control starts at a receive that creates the instance,
 * runs variable initialisation, then enters a scope. That scope picks one of two ways to build the
 * meter-reading request through a preference switch, writes a callback address, invokes the
 * handler service with a correlation set, and opens a parallel response flow. Data moves only
 * through named process variables that the assign copies read and write.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so everything they produce lives in the cubeMap passed
 * in. Calling them twice on one map repeats the same add calls with the same ids.
 */
class BIN0
{

  /**
   * Entry point for building the process map. It passes both arguments unchanged to
   * addMaps$process$0 and adds nothing itself, so any CubeException from there reaches the caller.
   * The ctxt argument is not read by the builder.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctxt) throws CubeException
  {
    addMaps$process$0(cubeMap, ctxt);
  }

  /**
   * Builds the whole tree in one pass, in nesting order. Each element follows the same steps:
   * construct it, set its id and parent id, add it to cubeMap, then set its position, name, tokens
   * and behaviour. The setters after add act on the same instance that was handed to add.
   */
  static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext ctxt) throws CubeException
  {
    // bpsProcess is assigned once. bpsSeq is reused for every sequence block, so each sequence
    // must be fully configured before the variable points at the next one.
    BPELProcessBlock bpsProcess=null;
    BPELSequenceBlock bpsSeq=null;
    
    // Adding BpPrc0 : BPELProcessBlock
    
    bpsProcess=new BPELProcessBlock();
    // BpPrc0 is the root. Every other element reaches it through a chain of parent ids, and BpTry0
    // names it both as its parent and as one of its exit tokens.
    bpsProcess.setId("BpPrc0");
    cubeMap.add(bpsProcess);
    
    // Location strings encode nesting. A child's location extends its parent's by one letter, and
    // siblings take successive letters: under AF, the receive, the initialisation sequence and the
    // InvokeHeadEnd scope are AFA, AFB and AFC. Try and compensation blocks get no location here,
    // so their children extend the enclosing scope's string; for example, BpSwt1 is AFCBAB under
    // scope AFCBA.
    bpsProcess.setLineNumber(42);
    bpsProcess.setLocation("A");
    bpsProcess.setName("CIMDeviceStatusCheckBPEL");
    // The empty prefix and bpws map to the same namespace, so unprefixed and bpws-prefixed names
    // resolve alike. The copy queries use ns2 and ns10, and the preference and transform calls use
    // ora. These registrations must therefore stay in step with the expressions and queries built
    // below.
    bpsProcess.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpsProcess.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpsProcess.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bpsProcess.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
    bpsProcess.registerNSPrefix("ns2","http://xmlns.oracle.com/ouaf/cim_2.0");
    bpsProcess.registerNSPrefix("ns1","http://oracle.com/sca/soapservice/SGG-D3-SOA/DeviceStatusCheck/CIMDeviceStatusCheck");
    bpsProcess.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bpsProcess.registerNSPrefix("ns4","http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonCallBack");
    bpsProcess.registerNSPrefix("ns3","http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler");
    bpsProcess.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
    bpsProcess.registerNSPrefix("ns6","http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMPingResponse");
    bpsProcess.registerNSPrefix("ns5","http://oracle.com/sca/soapservice/SGG-D3-SOA/DeviceStatusCheck/D3-CIMPingResponse");
    bpsProcess.registerNSPrefix("ns8","http://xmlns.oracle.com/SGG_D3_SOA/DeviceStatusCheck/CIMDeviceStatusCheckBPEL/correlationset");
    bpsProcess.registerNSPrefix("ns7","http://oracle.com/D3-CIMPingResponse.xsd");
    bpsProcess.registerNSPrefix("ns13","http://iec.ch/TC57/2009/GetEndDeviceAssets#");
    bpsProcess.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
    bpsProcess.registerNSPrefix("ns9","http://xmlns.oracle.com/ouaf/multispeak_3.0");
    bpsProcess.registerNSPrefix("ns12","http://iec.ch/TC57/2009/EndDeviceAssets#");
    bpsProcess.registerNSPrefix("ns11","http://iec.ch/TC57/2009/GetMeterReadings#");
    bpsProcess.registerNSPrefix("ns10","http://www.iec.ch/TC57/2008/schema/message");
    bpsProcess.registerNSPrefix("client","http://xmlns.oracle.com/SGG_D3_SOA/DeviceStatusCheck/CIMDeviceStatusCheckBPEL");
    bpsProcess.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bpsProcess.registerNSPrefix("ns14","http://xmlns.oracle.com/scheduler");
    bpsProcess.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bpsProcess.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
    bpsProcess.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
    bpsProcess.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bpsProcess.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
    bpsProcess.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    bpsProcess.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
    bpsProcess.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // Entry tokens name the child that control enters first. The process goes straight into
    // BpTry0, whose catch transition wraps the whole main sequence.
    bpsProcess.setEntryTokensVA(new String[]{"BpTry0"});
    bpsProcess.setMethodName("process");
    bpsProcess.setTransactionType("not-supported");
    
    // Adding BpTry0 : BPELTryBlock
    
    BPELTryBlock bpsBpTry0 = new BPELTryBlock();
    bpsBpTry0.setId("BpTry0");
    bpsBpTry0.setParentBlockId("BpPrc0");
    cubeMap.add(bpsBpTry0);
    
    bpsBpTry0.setLineNumber(42);
    // Exit tokens list where control can go on leaving this try. BpCAl0 is the target of the catch
    // transition below, and BpPrc0 is the parent, used on normal completion.
    bpsBpTry0.setExitTokensVA(new String[]{"BpCAl0", "BpPrc0"});
    bpsBpTry0.setEntryTokensVA(new String[]{"BpSeq2"});
    bpsBpTry0.setHasEventHandlers(false);
    // Passes null for both leading arguments and sends control to BpCAl0. It is the only catch
    // transition added in this method; BpTry2, BpTry3 and BpTry4 get none.
    bpsBpTry0.addCatchTransition(null, null, "BpCAl0");
    
    // Adding BpSeq2 : BPELSequenceBlock
    
    bpsSeq=new BPELSequenceBlock();
    bpsSeq.setId("BpSeq2");
    bpsSeq.setParentBlockId("BpTry0");
    cubeMap.add(bpsSeq);
    
    bpsSeq.setLineNumber(198);
    bpsSeq.setLocation("AF");
    bpsSeq.setName("main");
    // Exits back to the enclosing try because BpSeq2 is that try's only child. Inside a sequence,
    // each child exits to its next sibling and the last child exits to the sequence: BpRcv0 exits
    // to BpSeq3, and BpSeq3 exits to BpScp1. Children of try, switch, flow and compensation blocks
    // exit straight back to that block.
    bpsSeq.setExitTokensVA(new String[]{"BpTry0"});
    bpsSeq.setEntryTokensVA(new String[]{"BpRcv0"});
    
    // Adding BpRcv0 : BPEL1ReceiveNode
    
    BPEL1ReceiveNode bpsBpRcv0 = new BPEL1ReceiveNode();
    bpsBpRcv0.setId("BpRcv0");
    bpsBpRcv0.setParentBlockId("BpSeq2");
    cubeMap.add(bpsBpRcv0);
    
    bpsBpRcv0.setLineNumber(202);
    bpsBpRcv0.setLocation("AFA");
    bpsBpRcv0.setName("ReceiveDeviceStatucCheckRequest");
    bpsBpRcv0.setExitTokensVA(new String[]{"BpSeq3"});
    // A message on DeviceStatusCheck starts a new process instance. The message is stored in
    // cimDeviceStatusCheckRequest, whose request part is read by the initialisation copies and by
    // both transform assigns.
    bpsBpRcv0.setIsCreateInstance(true);
    bpsBpRcv0.setPartnerLinkName("CIMDeviceStatusCheck");
    bpsBpRcv0.setOperationName("DeviceStatusCheck");
    bpsBpRcv0.setVariableName("cimDeviceStatusCheckRequest");
    // Two-way means the operation expects a reply. SyncReplySent starts as the string 'false' in
    // the assign below.
    bpsBpRcv0.setIsTwoWay(true);
    bpsBpRcv0.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_0);
    bpsBpRcv0.setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_4);
    bpsBpRcv0.setMyRole("DeviceStatusCheck");
    // The received variable stays writable, but no assign built here writes to it; they only read
    // its request part.
    bpsBpRcv0.setIsVariableReadOnly(false);
    
    // Adding BpSeq3 : BPELSequenceBlock
    
    bpsSeq=new BPELSequenceBlock();
    bpsSeq.setId("BpSeq3");
    bpsSeq.setParentBlockId("BpSeq2");
    cubeMap.add(bpsSeq);
    
    bpsSeq.setLineNumber(203);
    bpsSeq.setLocation("AFB");
    bpsSeq.setName("InitializeVariables");
    // Exits to BpScp1, so all five initial values and the repeated responseURL copy are in place
    // before the head-end scope starts.
    bpsSeq.setExitTokensVA(new String[]{"BpScp1"});
    bpsSeq.setEntryTokensVA(new String[]{"BxExe0"});
    
    // Adding BxExe0 : BPEL1xExecNode
    
    BPEL1xExecNode bpsBxExe0 = new BPEL1xExecNode();
    bpsBxExe0.setId("BxExe0");
    bpsBxExe0.setParentBlockId("BpSeq3");
    cubeMap.add(bpsBxExe0);
    
    bpsBxExe0.setLineNumber(204);
    bpsBxExe0.setLocation("AFBA");
    bpsBxExe0.setName("SetFlowTitle");
    bpsBxExe0.setExitTokensVA(new String[]{"BpAss2"});
    // The behaviour of SetFlowTitle comes entirely from the class ExecLetBxExe0 handed over here,
    // not from any settings in this method.
    bpsBxExe0.setExecLetClass(ExecLetBxExe0.class);
    
    // Adding BpAss2 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss2 = new BPEL1AssignNode();
    bpsBpAss2.setId("BpAss2");
    bpsBpAss2.setParentBlockId("BpSeq3");
    cubeMap.add(bpsBpAss2);
    
    bpsBpAss2.setLineNumber(224);
    bpsBpAss2.setLocation("AFBB");
    bpsBpAss2.setName("AssignInitializeVariables");
    bpsBpAss2.setExitTokensVA(new String[]{"BpAss3"});
    
    // The capacity of 5 matches the five copies added below. Copies within one assign run in list
    // order, so each copy sees the effects of the ones before it.
    List listcopy0=new ArrayList(5);
    
    CXAssignFromToOp bpsCopy0 = new CXAssignFromToOp();
    bpsCopy0.setLineNumber(225);
    bpsCopy0.setLocation("AFBBA");
    bpsCopy0.setParentContext(bpsBpAss2);
    // Every copy in this method uses operation 0, ignoreMissingFromData false, insertMissingToData
    // 0 and copyQName false. Only the from and to sides differ.
    bpsCopy0.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom0 = new CXFrom();
    bpsFrom0.setLineNumber(226);
    bpsFrom0.setLocation("AFBBAA");
    // The expression is an XPath string literal, so SyncReplySent receives the text 'false' rather
    // than a boolean value.
    bpsFrom0.setExpression("'false'");
    bpsFrom0.setExpressionLanguageURI("xpath");
    // The from side's parent context is the assign node, while the to side's parent context is the
    // copy op, set after setTo. Every copy in this method uses the same pairing.
    bpsFrom0.setParentContext(bpsBpAss2);
    bpsCopy0.setFrom(bpsFrom0);
    
    bpsCopy0.setIgnoreMissingFromData(false);
    bpsCopy0.setInsertMissingToData(0);
    bpsCopy0.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo0 = new CXTo();
    bpsTo0.setLineNumber(227);
    bpsTo0.setLocation("AFBBAB");
    bpsTo0.setVariable("SyncReplySent");
    bpsTo0.setContiguousXPath(false);
    bpsCopy0.setTo(bpsTo0);
    bpsTo0.setParentContext(bpsCopy0);
    listcopy0.add(bpsCopy0);
    
    CXAssignFromToOp bpsCopy1 = new CXAssignFromToOp();
    bpsCopy1.setLineNumber(229);
    bpsCopy1.setLocation("AFBBB");
    bpsCopy1.setParentContext(bpsBpAss2);
    bpsCopy1.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom1 = new CXFrom();
    bpsFrom1.setLineNumber(231);
    bpsFrom1.setLocation("AFBBBA");
    // This is the variable, part and query form. It reads the responseURL element under
    // RequestMessage/Request in the request part of the received message, resolved through the ns2
    // prefix. Whatever text that element holds becomes the value of responseURL.
    bpsFrom1.setPart("request");
    bpsFrom1.setQuery("/ns2:RequestMessage/ns2:Request/ns2:responseURL");
    bpsFrom1.setVariable("cimDeviceStatusCheckRequest");
    bpsFrom1.setParentContext(bpsBpAss2);
    bpsCopy1.setFrom(bpsFrom1);
    
    bpsCopy1.setIgnoreMissingFromData(false);
    bpsCopy1.setInsertMissingToData(0);
    bpsCopy1.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo1 = new CXTo();
    bpsTo1.setLineNumber(232);
    bpsTo1.setLocation("AFBBBB");
    bpsTo1.setVariable("responseURL");
    bpsTo1.setContiguousXPath(false);
    bpsCopy1.setTo(bpsTo1);
    bpsTo1.setParentContext(bpsCopy1);
    listcopy0.add(bpsCopy1);
    
    CXAssignFromToOp bpsCopy2 = new CXAssignFromToOp();
    bpsCopy2.setLineNumber(234);
    bpsCopy2.setLocation("AFBBC");
    bpsCopy2.setParentContext(bpsBpAss2);
    bpsCopy2.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom2 = new CXFrom();
    bpsFrom2.setLineNumber(236);
    bpsFrom2.setLocation("AFBBCA");
    // Preferences are looked up by name at run time. faultString, faultCode and ouafBOName
    // therefore take whatever values are configured for the deployed process, not constants from
    // this method.
    bpsFrom2.setExpression("ora:getPreference('faultString')");
    bpsFrom2.setExpressionLanguageURI("xpath");
    bpsFrom2.setParentContext(bpsBpAss2);
    bpsCopy2.setFrom(bpsFrom2);
    
    bpsCopy2.setIgnoreMissingFromData(false);
    bpsCopy2.setInsertMissingToData(0);
    bpsCopy2.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo2 = new CXTo();
    bpsTo2.setLineNumber(237);
    bpsTo2.setLocation("AFBBCB");
    bpsTo2.setVariable("faultString");
    bpsTo2.setContiguousXPath(false);
    bpsCopy2.setTo(bpsTo2);
    bpsTo2.setParentContext(bpsCopy2);
    listcopy0.add(bpsCopy2);
    
    CXAssignFromToOp bpsCopy3 = new CXAssignFromToOp();
    bpsCopy3.setLineNumber(239);
    bpsCopy3.setLocation("AFBBD");
    bpsCopy3.setParentContext(bpsBpAss2);
    bpsCopy3.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom3 = new CXFrom();
    bpsFrom3.setLineNumber(240);
    bpsFrom3.setLocation("AFBBDA");
    bpsFrom3.setExpression("ora:getPreference('faultCode')");
    bpsFrom3.setExpressionLanguageURI("xpath");
    bpsFrom3.setParentContext(bpsBpAss2);
    bpsCopy3.setFrom(bpsFrom3);
    
    bpsCopy3.setIgnoreMissingFromData(false);
    bpsCopy3.setInsertMissingToData(0);
    bpsCopy3.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo3 = new CXTo();
    bpsTo3.setLineNumber(241);
    bpsTo3.setLocation("AFBBDB");
    bpsTo3.setVariable("faultCode");
    bpsTo3.setContiguousXPath(false);
    bpsCopy3.setTo(bpsTo3);
    bpsTo3.setParentContext(bpsCopy3);
    listcopy0.add(bpsCopy3);
    
    CXAssignFromToOp bpsCopy4 = new CXAssignFromToOp();
    bpsCopy4.setLineNumber(243);
    bpsCopy4.setLocation("AFBBE");
    bpsCopy4.setParentContext(bpsBpAss2);
    bpsCopy4.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom4 = new CXFrom();
    bpsFrom4.setLineNumber(244);
    bpsFrom4.setLocation("AFBBEA");
    bpsFrom4.setExpression("ora:getPreference('ouaf.bo.name')");
    bpsFrom4.setExpressionLanguageURI("xpath");
    bpsFrom4.setParentContext(bpsBpAss2);
    bpsCopy4.setFrom(bpsFrom4);
    
    bpsCopy4.setIgnoreMissingFromData(false);
    bpsCopy4.setInsertMissingToData(0);
    bpsCopy4.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo4 = new CXTo();
    bpsTo4.setLineNumber(245);
    bpsTo4.setLocation("AFBBEB");
    bpsTo4.setVariable("ouafBOName");
    bpsTo4.setContiguousXPath(false);
    bpsCopy4.setTo(bpsTo4);
    bpsTo4.setParentContext(bpsCopy4);
    listcopy0.add(bpsCopy4);
    // setOperations is called once, after all five copies are built, so the node receives its
    // complete copy list.
    bpsBpAss2.setOperations(listcopy0);
    
    // Adding BpAss3 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss3 = new BPEL1AssignNode();
    bpsBpAss3.setId("BpAss3");
    bpsBpAss3.setParentBlockId("BpSeq3");
    cubeMap.add(bpsBpAss3);
    
    bpsBpAss3.setLineNumber(248);
    bpsBpAss3.setLocation("AFBC");
    bpsBpAss3.setName("AssignOUAFResponseURL");
    // Exits to BpSeq3 as that sequence's last child, which ends initialisation.
    bpsBpAss3.setExitTokensVA(new String[]{"BpSeq3"});
    
    List listcopy1=new ArrayList(1);
    
    CXAssignFromToOp bpsCopy5 = new CXAssignFromToOp();
    bpsCopy5.setLineNumber(249);
    bpsCopy5.setLocation("AFBCA");
    bpsCopy5.setParentContext(bpsBpAss3);
    bpsCopy5.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom5 = new CXFrom();
    bpsFrom5.setLineNumber(251);
    bpsFrom5.setLocation("AFBCAA");
    bpsFrom5.setPart("request");
    // Uses the same query and target as the second copy in BpAss2, so responseURL is written again
    // from the same request element before the scope runs.
    bpsFrom5.setQuery("/ns2:RequestMessage/ns2:Request/ns2:responseURL");
    bpsFrom5.setVariable("cimDeviceStatusCheckRequest");
    bpsFrom5.setParentContext(bpsBpAss3);
    bpsCopy5.setFrom(bpsFrom5);
    
    bpsCopy5.setIgnoreMissingFromData(false);
    bpsCopy5.setInsertMissingToData(0);
    bpsCopy5.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo5 = new CXTo();
    bpsTo5.setLineNumber(252);
    bpsTo5.setLocation("AFBCAB");
    bpsTo5.setVariable("responseURL");
    bpsTo5.setContiguousXPath(false);
    bpsCopy5.setTo(bpsTo5);
    bpsTo5.setParentContext(bpsCopy5);
    listcopy1.add(bpsCopy5);
    bpsBpAss3.setOperations(listcopy1);
    
    // Adding BpScp1 : BpScp.BpScp1
    
    BpScp.BpScp1 bpsBpScp1 = new BpScp.BpScp1();
    bpsBpScp1.setParentBlockId("BpSeq2");
    cubeMap.add(bpsBpScp1);
    
    bpsBpScp1.setLineNumber(256);
    bpsBpScp1.setLocation("AFC");
    bpsBpScp1.setName("InvokeHeadEnd");
    bpsBpScp1.setExitTokensVA(new String[]{"BpSeq2"});
    // A scope's single entry is a try block that wraps its contents. BpScp2 with BpTry3 and BpScp3
    // with BpTry4 follow the same shape.
    bpsBpScp1.setEntryTokensVA(new String[]{"BpTry2"});
    bpsBpScp1.setScopeName("InvokeHeadEnd");
    // Each scope names its compensation handler by id: BpCoH5 here, BpCoH1 for BpScp2 and BpCoH2
    // for BpScp3.
    bpsBpScp1.setCompensateToken("BpCoH5");
    
    // Adding BpTry2 : BPELTryBlock
    
    BPELTryBlock bpsBpTry2 = new BPELTryBlock();
    bpsBpTry2.setId("BpTry2");
    bpsBpTry2.setParentBlockId("BpScp1");
    cubeMap.add(bpsBpTry2);
    
    bpsBpTry2.setLineNumber(256);
    bpsBpTry2.setExitTokensVA(new String[]{"BpScp1"});
    bpsBpTry2.setEntryTokensVA(new String[]{"BpSeq4"});
    bpsBpTry2.setHasEventHandlers(false);
    
    // Adding BpSeq4 : BPELSequenceBlock
    
    bpsSeq=new BPELSequenceBlock();
    bpsSeq.setId("BpSeq4");
    bpsSeq.setParentBlockId("BpTry2");
    cubeMap.add(bpsSeq);
    
    bpsSeq.setLineNumber(263);
    bpsSeq.setLocation("AFCB");
    bpsSeq.setName("InvoekHeadEnd");
    bpsSeq.setExitTokensVA(new String[]{"BpTry2"});
    // Inside the head-end scope the steps run in this order: build the request (BpScp2), write the
    // callback URL (BpAss8), invoke the handler (BpInv2), then enter the response flow (BpFlw0).
    bpsSeq.setEntryTokensVA(new String[]{"BpScp2"});
    
    // Adding BpScp2 : BpScp.BpScp2
    
    BpScp.BpScp2 bpsBpScp2 = new BpScp.BpScp2();
    bpsBpScp2.setParentBlockId("BpSeq4");
    cubeMap.add(bpsBpScp2);
    
    bpsBpScp2.setLineNumber(264);
    bpsBpScp2.setLocation("AFCBA");
    bpsBpScp2.setName("RequestCallout");
    // Exits to BpAss8. Whichever switch branch ran, the callback URL is written into a request
    // body that already exists.
    bpsBpScp2.setExitTokensVA(new String[]{"BpAss8"});
    bpsBpScp2.setEntryTokensVA(new String[]{"BpTry3"});
    bpsBpScp2.setScopeName("RequestCallout");
    bpsBpScp2.setCompensateToken("BpCoH1");
    
    // Adding BpTry3 : BPELTryBlock
    
    BPELTryBlock bpsBpTry3 = new BPELTryBlock();
    bpsBpTry3.setId("BpTry3");
    bpsBpTry3.setParentBlockId("BpScp2");
    cubeMap.add(bpsBpTry3);
    
    bpsBpTry3.setLineNumber(264);
    bpsBpTry3.setExitTokensVA(new String[]{"BpScp2"});
    bpsBpTry3.setEntryTokensVA(new String[]{"BpSwt1"});
    bpsBpTry3.setHasEventHandlers(false);
    
    // Adding BpSwt1 : BPELSwitchBlock
    
    BPELSwitchBlock bpsBpSwt1 = new BPELSwitchBlock();
    bpsBpSwt1.setId("BpSwt1");
    bpsBpSwt1.setParentBlockId("BpTry3");
    cubeMap.add(bpsBpSwt1);
    
    bpsBpSwt1.setLineNumber(271);
    bpsBpSwt1.setLocation("AFCBAB");
    bpsBpSwt1.setName("Switch2");
    bpsBpSwt1.setExitTokensVA(new String[]{"BpTry3"});
    bpsBpSwt1.setEntryTokensVA(new String[]{"BpSwN1"});
    
    // Adding BpSwN1 : BPEL1SwitchConditionNode
    
    BPEL1SwitchConditionNode bpsBpSwN1 = new BPEL1SwitchConditionNode();
    bpsBpSwN1.setId("BpSwN1");
    bpsBpSwN1.setParentBlockId("BpSwt1");
    cubeMap.add(bpsBpSwN1);
    
    bpsBpSwN1.setLineNumber(271);
    
    List listcond0=new ArrayList(1);
    
    CXExprHolderImpl bpsCondition0 = new CXExprHolderImpl();
    // True only when the CIMCalloutRequired preference equals the string 'true'. XPath string
    // equality is exact, so a value such as 'TRUE' or 'yes' falls to the otherwise branch.
    bpsCondition0.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
    bpsCondition0.setExpressionLanguageURI("xpath");
    bpsCondition0.setExpressionType(2);
    bpsCondition0.setName("expression");
    bpsCondition0.setLineNumber(272);
    bpsCondition0.setParentContext(bpsBpSwN1);
    listcond0.add(bpsCondition0);
    
    // null condition marks the otherwise branch
    listcond0.add(null);
    bpsBpSwN1.setConditions(listcond0);
    // Target tokens line up with the conditions by index. Condition 0 leads to BpSeq5
    // (CalloutRequired), and the null at index 1 leads to BpSeq6 (CalloutNotRequired). With the
    // preference set to 'true' the first branch runs; with 'false' the second runs. Any new
    // condition must be added to both lists at the same index to keep them aligned.
    bpsBpSwN1.setTargetTokens(new String[]{"BpSeq5", "BpSeq6"});
    
    // Adding BpSeq5 : BPELSequenceBlock
    
    bpsSeq=new BPELSequenceBlock();
    bpsSeq.setId("BpSeq5");
    bpsSeq.setParentBlockId("BpSwt1");
    cubeMap.add(bpsSeq);
    
    bpsSeq.setLineNumber(280);
    bpsSeq.setLocation("AFCBABAB");
    bpsSeq.setName("CalloutRequired");
    bpsSeq.setExitTokensVA(new String[]{"BpSwt1"});
    // Callout branch steps: transform the request, call the router, take the reply address, then
    // transform the router's reply into the handler request.
    bpsSeq.setEntryTokensVA(new String[]{"BpAss4"});
    
    // Adding BpAss4 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss4 = new BPEL1AssignNode();
    bpsBpAss4.setId("BpAss4");
    bpsBpAss4.setParentBlockId("BpSeq5");
    cubeMap.add(bpsBpAss4);
    
    bpsBpAss4.setLineNumber(281);
    bpsBpAss4.setLocation("AFCBABABA");
    bpsBpAss4.setName("XformRequestCallout");
    bpsBpAss4.setExitTokensVA(new String[]{"BpInv1"});
    
    List listcopy2=new ArrayList(1);
    
    CXAssignFromToOp bpsCopy6 = new CXAssignFromToOp();
    bpsCopy6.setLineNumber(285);
    bpsCopy6.setLocation("AFCBABABAB");
    bpsCopy6.setParentContext(bpsBpAss4);
    bpsCopy6.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom6 = new CXFrom();
    bpsFrom6.setLineNumber(286);
    bpsFrom6.setLocation("AFCBABABABA");
    // Runs the named XSL stylesheet on the request part of the received message. The resulting
    // document goes into the parameters part of CIMDeviceStatusCheckRequestReceived_In, which
    // BpInv1 sends next.
    bpsFrom6.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMRequestReceivedCallout.xsl', $cimDeviceStatusCheckRequest.request)");
    bpsFrom6.setExpressionLanguageURI("xpath");
    bpsFrom6.setParentContext(bpsBpAss4);
    bpsCopy6.setFrom(bpsFrom6);
    
    bpsCopy6.setIgnoreMissingFromData(false);
    bpsCopy6.setInsertMissingToData(0);
    bpsCopy6.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo6 = new CXTo();
    bpsTo6.setLineNumber(288);
    bpsTo6.setLocation("AFCBABABABB");
    bpsTo6.setPart("parameters");
    bpsTo6.setVariable("CIMDeviceStatusCheckRequestReceived_In");
    bpsTo6.setContiguousXPath(false);
    bpsCopy6.setTo(bpsTo6);
    bpsTo6.setParentContext(bpsCopy6);
    listcopy2.add(bpsCopy6);
    bpsBpAss4.setOperations(listcopy2);
    
    // Adding BpInv1 : BPEL1InvokeNode
    
    BPEL1InvokeNode bpsBpInv1 = new BPEL1InvokeNode();
    bpsBpInv1.setId("BpInv1");
    bpsBpInv1.setParentBlockId("BpSeq5");
    cubeMap.add(bpsBpInv1);
    
    bpsBpInv1.setLineNumber(297);
    bpsBpInv1.setLocation("AFCBABABB");
    bpsBpInv1.setName("InvokeLGProcessCalloutDSCRequest");
    bpsBpInv1.setExitTokensVA(new String[]{"BpAss5"});
    // Purges the router input at this invoke. No later node in this method reads it.
    bpsBpInv1.setEarlyPurgeVariables(new String[] {
      "CIMDeviceStatusCheckRequestReceived_In"
    });
    bpsBpInv1.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    bpsBpInv1.setOperationName("CIMDeviceStatusCheckRequestReceived");
    bpsBpInv1.setInputVariableName("CIMDeviceStatusCheckRequestReceived_In");
    bpsBpInv1.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_h);
    // Because the invoke has both an input and an output variable, it is a request-response call.
    // The reply lands in CIMDeviceStatusCheckRequestReceived_Out, which BpAss5 and BpAss6 read.
    bpsBpInv1.setOutputVariableName("CIMDeviceStatusCheckRequestReceived_Out");
    bpsBpInv1.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_o);
    bpsBpInv1.setIsOutputVariableReadOnly(false);
    
    // Adding BpAss5 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss5 = new BPEL1AssignNode();
    bpsBpAss5.setId("BpAss5");
    bpsBpAss5.setParentBlockId("BpSeq5");
    cubeMap.add(bpsBpAss5);
    
    bpsBpAss5.setLineNumber(298);
    bpsBpAss5.setLocation("AFCBABABC");
    bpsBpAss5.setName("AssignOUAFResponseURL");
    bpsBpAss5.setExitTokensVA(new String[]{"BpAss6"});
    
    List listcopy3=new ArrayList(1);
    
    CXAssignFromToOp bpsCopy7 = new CXAssignFromToOp();
    bpsCopy7.setLineNumber(299);
    bpsCopy7.setLocation("AFCBABABCA");
    bpsCopy7.setParentContext(bpsBpAss5);
    bpsCopy7.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom7 = new CXFrom();
    bpsFrom7.setLineNumber(301);
    bpsFrom7.setLocation("AFCBABABCAA");
    bpsFrom7.setPart("parameters");
    // Overwrites responseURL with the ReplyAddress from the router reply's header, resolved
    // through ns10. In this branch the address set during initialisation is replaced by the one
    // the router returns.
    bpsFrom7.setQuery("/ns10:RequestMessage/ns10:Header/ns10:ReplyAddress");
    bpsFrom7.setVariable("CIMDeviceStatusCheckRequestReceived_Out");
    bpsFrom7.setParentContext(bpsBpAss5);
    bpsCopy7.setFrom(bpsFrom7);
    
    bpsCopy7.setIgnoreMissingFromData(false);
    bpsCopy7.setInsertMissingToData(0);
    bpsCopy7.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo7 = new CXTo();
    bpsTo7.setLineNumber(302);
    bpsTo7.setLocation("AFCBABABCAB");
    bpsTo7.setVariable("responseURL");
    bpsTo7.setContiguousXPath(false);
    bpsCopy7.setTo(bpsTo7);
    bpsTo7.setParentContext(bpsCopy7);
    listcopy3.add(bpsCopy7);
    bpsBpAss5.setOperations(listcopy3);
    
    // Adding BpAss6 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss6 = new BPEL1AssignNode();
    bpsBpAss6.setId("BpAss6");
    bpsBpAss6.setParentBlockId("BpSeq5");
    cubeMap.add(bpsBpAss6);
    
    bpsBpAss6.setLineNumber(305);
    bpsBpAss6.setLocation("AFCBABABD");
    bpsBpAss6.setName("XformCalloutToCIMCommon");
    bpsBpAss6.setExitTokensVA(new String[]{"BpSeq5"});
    // Purges the router output here, because BpAss6 is the last node that reads it.
    bpsBpAss6.setEarlyPurgeVariables(new String[] {
      "CIMDeviceStatusCheckRequestReceived_Out"
    });

    List listcopy4=new ArrayList(1);
    
    CXAssignFromToOp bpsCopy8 = new CXAssignFromToOp();
    bpsCopy8.setLineNumber(309);
    bpsCopy8.setLocation("AFCBABABDB");
    bpsCopy8.setParentContext(bpsBpAss6);
    bpsCopy8.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom8 = new CXFrom();
    bpsFrom8.setLineNumber(310);
    bpsFrom8.setLocation("AFCBABABDBA");
    // Transforms the router's reply, not the original request, into the request part of
    // InvokeCIMService_GetMeterReadings_InputVariable. The other branch fills the same part, so
    // BpAss8 and BpInv2 use one variable whichever branch ran.
    bpsFrom8.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToCIMCommon.xsl', $CIMDeviceStatusCheckRequestReceived_Out.parameters)");
    bpsFrom8.setExpressionLanguageURI("xpath");
    bpsFrom8.setParentContext(bpsBpAss6);
    bpsCopy8.setFrom(bpsFrom8);
    
    bpsCopy8.setIgnoreMissingFromData(false);
    bpsCopy8.setInsertMissingToData(0);
    bpsCopy8.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo8 = new CXTo();
    bpsTo8.setLineNumber(312);
    bpsTo8.setLocation("AFCBABABDBB");
    bpsTo8.setPart("request");
    bpsTo8.setVariable("InvokeCIMService_GetMeterReadings_InputVariable");
    bpsTo8.setContiguousXPath(false);
    bpsCopy8.setTo(bpsTo8);
    bpsTo8.setParentContext(bpsCopy8);
    listcopy4.add(bpsCopy8);
    bpsBpAss6.setOperations(listcopy4);
    
    // Adding BpSeq6 : BPELSequenceBlock
    
    bpsSeq=new BPELSequenceBlock();
    bpsSeq.setId("BpSeq6");
    bpsSeq.setParentBlockId("BpSwt1");
    cubeMap.add(bpsSeq);
    
    bpsSeq.setLineNumber(318);
    bpsSeq.setLocation("AFCBABBA");
    bpsSeq.setName("CalloutNotRequired");
    bpsSeq.setExitTokensVA(new String[]{"BpSwt1"});
    bpsSeq.setEntryTokensVA(new String[]{"BpAss7"});
    
    // Adding BpAss7 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss7 = new BPEL1AssignNode();
    bpsBpAss7.setId("BpAss7");
    bpsBpAss7.setParentBlockId("BpSeq6");
    cubeMap.add(bpsBpAss7);
    
    bpsBpAss7.setLineNumber(319);
    bpsBpAss7.setLocation("AFCBABBAA");
    bpsBpAss7.setName("XformReqToCIMCommon");
    bpsBpAss7.setExitTokensVA(new String[]{"BpSeq6"});
    
    List listcopy5=new ArrayList(1);
    
    CXAssignFromToOp bpsCopy9 = new CXAssignFromToOp();
    bpsCopy9.setLineNumber(323);
    bpsCopy9.setLocation("AFCBABBAAB");
    bpsCopy9.setParentContext(bpsBpAss7);
    bpsCopy9.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom9 = new CXFrom();
    bpsFrom9.setLineNumber(324);
    bpsFrom9.setLocation("AFCBABBAABA");
    // Non-callout branch: the original request goes straight through TransformReqToCIMCommon.xsl
    // into the same target part that BpAss6 fills.
    bpsFrom9.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformReqToCIMCommon.xsl', $cimDeviceStatusCheckRequest.request)");
    bpsFrom9.setExpressionLanguageURI("xpath");
    bpsFrom9.setParentContext(bpsBpAss7);
    bpsCopy9.setFrom(bpsFrom9);
    
    bpsCopy9.setIgnoreMissingFromData(false);
    bpsCopy9.setInsertMissingToData(0);
    bpsCopy9.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo9 = new CXTo();
    bpsTo9.setLineNumber(326);
    bpsTo9.setLocation("AFCBABBAABB");
    bpsTo9.setPart("request");
    bpsTo9.setVariable("InvokeCIMService_GetMeterReadings_InputVariable");
    bpsTo9.setContiguousXPath(false);
    bpsCopy9.setTo(bpsTo9);
    bpsTo9.setParentContext(bpsCopy9);
    listcopy5.add(bpsCopy9);
    bpsBpAss7.setOperations(listcopy5);
    
    // Adding BpCoH1 : BPELCompensationHandlerBlock
    
    BPELCompensationHandlerBlock bpsBpCoH1 = new BPELCompensationHandlerBlock();
    bpsBpCoH1.setId("BpCoH1");
    bpsBpCoH1.setParentBlockId("BpScp2");
    cubeMap.add(bpsBpCoH1);
    
    bpsBpCoH1.setLineNumber(264);
    bpsBpCoH1.setExitTokensVA(new String[]{"BpScp2"});
    bpsBpCoH1.setEntryTokensVA(new String[]{"BpCom1"});
    
    // Adding BpCom1 : BPEL1CompensateNode
    
    BPEL1CompensateNode bpsBpCom1 = new BPEL1CompensateNode();
    bpsBpCom1.setId("BpCom1");
    bpsBpCom1.setParentBlockId("BpCoH1");
    cubeMap.add(bpsBpCom1);
    
    bpsBpCom1.setLineNumber(264);
    bpsBpCom1.setExitTokensVA(new String[]{"BpCoH1"});
    // The compensate node's container is its own handler, BpCoH1, and it also exits back to that
    // handler.
    bpsBpCom1.setCompensateContainerBlockId("BpCoH1");
    
    // Adding BpAss8 : BPEL1AssignNode
    
    BPEL1AssignNode bpsBpAss8 = new BPEL1AssignNode();
    bpsBpAss8.setId("BpAss8");
    bpsBpAss8.setParentBlockId("BpSeq4");
    cubeMap.add(bpsBpAss8);
    
    bpsBpAss8.setLineNumber(333);
    bpsBpAss8.setLocation("AFCBB");
    bpsBpAss8.setName("AssignCallBackURL");
    bpsBpAss8.setExitTokensVA(new String[]{"BpInv2"});
    
    List listcopy6=new ArrayList(1);
    
    CXAssignFromToOp bpsCopy10 = new CXAssignFromToOp();
    bpsCopy10.setLineNumber(334);
    bpsCopy10.setLocation("AFCBBA");
    bpsCopy10.setParentContext(bpsBpAss8);
    bpsCopy10.setOperation(0);
    
    // Creating from
    
    CXFrom bpsFrom10 = new CXFrom();
    bpsFrom10.setLineNumber(335);
    bpsFrom10.setLocation("AFCBBAA");
    // The callback endpoint comes from the CIMDSCCallBackEndPoint preference. It is written into
    // the responseURL element inside the request body, so GetMeterReadings receives the configured
    // endpoint, not the responseURL process variable set earlier.
    bpsFrom10.setExpression("ora:getPreference(\"CIMDSCCallBackEndPoint\")");
    bpsFrom10.setExpressionLanguageURI("xpath");
    bpsFrom10.setParentContext(bpsBpAss8);
    bpsCopy10.setFrom(bpsFrom10);
    
    bpsCopy10.setIgnoreMissingFromData(false);
    bpsCopy10.setInsertMissingToData(0);
    bpsCopy10.setCopyQName(false);
    
    // Creating to
    
    CXTo bpsTo10 = new CXTo();
    bpsTo10.setLineNumber(338);
    bpsTo10.setLocation("AFCBBAB");
    bpsTo10.setPart("request");
    // A to side with both a part and a query writes one element inside an existing document. It
    // relies on a switch branch having already filled the request part.
    bpsTo10.setQuery("/ns2:RequestMessage/ns2:Request/ns2:responseURL");
    bpsTo10.setVariable("InvokeCIMService_GetMeterReadings_InputVariable");
    bpsTo10.setContiguousXPath(false);
    bpsCopy10.setTo(bpsTo10);
    bpsTo10.setParentContext(bpsCopy10);
    listcopy6.add(bpsCopy10);
    bpsBpAss8.setOperations(listcopy6);
    
    // Adding BpInv2 : BPEL1InvokeNode
    
    BPEL1InvokeNode bpsBpInv2 = new BPEL1InvokeNode();
    bpsBpInv2.setId("BpInv2");
    bpsBpInv2.setParentBlockId("BpSeq4");
    cubeMap.add(bpsBpInv2);
    
    bpsBpInv2.setLineNumber(345);
    bpsBpInv2.setLocation("AFCBC");
    bpsBpInv2.setName("InvokeCIMService");
    bpsBpInv2.setExitTokensVA(new String[]{"BpFlw0"});
    bpsBpInv2.setEarlyPurgeVariables(new String[] {
      "InvokeCIMService_GetMeterReadings_InputVariable"
    });
    bpsBpInv2.setPartnerLinkName("CIMCommonHandler");
    bpsBpInv2.setOperationName("GetMeterReadings");
    bpsBpInv2.setInputVariableName("InvokeCIMService_GetMeterReadings_InputVariable");
    bpsBpInv2.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_6);
    bpsBpInv2.setOutputVariableName("InvokeCIMService_GetMeterReadings_OutputVariable");
    bpsBpInv2.setOutputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_repl_d);
    // Using a correlation set and initiating DSC_Correlation_Set on the outgoing message fixes the
    // correlation values from this call. A later message with matching values can then be routed
    // to this same instance.
    bpsBpInv2.setUseCorrelationSet(true);
    bpsBpInv2.setInitiateOutCorrelationSets(new String[] {
      "DSC_Correlation_Set"
    });
    bpsBpInv2.setIsOutputVariableReadOnly(false);
    
    // Adding BpFlw0 : BPELFlowBlock
    
    BPELFlowBlock bpsBpFlw0 = new BPELFlowBlock();
    bpsBpFlw0.setId("BpFlw0");
    bpsBpFlw0.setParentBlockId("BpSeq4");
    cubeMap.add(bpsBpFlw0);
    
    bpsBpFlw0.setLineNumber(350);
    bpsBpFlw0.setLocation("AFCBD");
    bpsBpFlw0.setName("ResponseFlow");
    bpsBpFlw0.setExitTokensVA(new String[]{"BpSeq4"});
    // The flow names six variables for purging when it finishes, including the handler output,
    // responseURL and the preference-based fault values.
    bpsBpFlw0.setEarlyPurgeVariables(new String[] {
      "responseURL",
      "ouafBOName",
      "cimDeviceStatusCheckReply",
      "faultCode",
      "InvokeCIMService_GetMeterReadings_OutputVariable",
      "faultString"
    });

    // Two entry tokens start the branches BpSeq7 and BpSeq9 in parallel. The flow exits to BpSeq4
    // only after both branches complete.
    bpsBpFlw0.setEntryTokensVA(new String[]{"BpSeq7", "BpSeq9"});
    
    // Adding BpSeq7 : BPELSequenceBlock
    
    bpsSeq=new BPELSequenceBlock();
    bpsSeq.setId("BpSeq7");
    bpsSeq.setParentBlockId("BpFlw0");
    cubeMap.add(bpsSeq);
    
    bpsSeq.setLineNumber(351);
    bpsSeq.setLocation("AFCBDA");
    bpsSeq.setName("Sync_Sequence");
    bpsSeq.setExitTokensVA(new String[]{"BpFlw0"});
    bpsSeq.setEntryTokensVA(new String[]{"BpScp3"});
    
    // Adding BpScp3 : BpScp.BpScp3
    
    BpScp.BpScp3 bpsBpScp3 = new BpScp.BpScp3();
    bpsBpScp3.setParentBlockId("BpSeq7");
    cubeMap.add(bpsBpScp3);
    
    bpsBpScp3.setLineNumber(352);
    bpsBpScp3.setLocation("AFCBDAA");
    bpsBpScp3.setName("ResponseCallout");
    // Exits to BpAss12, the next step of Sync_Sequence after the response-callout scope ends.
    bpsBpScp3.setExitTokensVA(new String[]{"BpAss12"});
    bpsBpScp3.setEntryTokensVA(new String[]{"BpTry4"});
    bpsBpScp3.setScopeName("ResponseCallout");
    bpsBpScp3.setCompensateToken("BpCoH2");
    
    // Adding BpTry4 : BPELTryBlock
    
    BPELTryBlock bpsBpTry4 = new BPELTryBlock();
    bpsBpTry4.setId("BpTry4");
    bpsBpTry4.setParentBlockId("BpScp3");
    cubeMap.add(bpsBpTry4);
    
    bpsBpTry4.setLineNumber(352);
    bpsBpTry4.setExitTokensVA(new String[]{"BpScp3"});
    bpsBpTry4.setEntryTokensVA(new String[]{"BpSwt2"});
    bpsBpTry4.setHasEventHandlers(false);
    
    // Adding BpSwt2 : BPELSwitchBlock
    
    BPELSwitchBlock bpsBpSwt2 = new BPELSwitchBlock();
    bpsBpSwt2.setId("BpSwt2");
    bpsBpSwt2.setParentBlockId("BpTry4");
    cubeMap.add(bpsBpSwt2);
    
    bpsBpSwt2.setLineNumber(359);
    bpsBpSwt2.setLocation("AFCBDAAB");
    bpsBpSwt2.setName("Switch3");
    bpsBpSwt2.setExitTokensVA(new String[]{"BpTry4"});
    // The switch enters at its condition node, BpSwN2, in the same way that BpSwt1 enters at
    // BpSwN1.
    bpsBpSwt2.setEntryTokensVA(new String[]{"BpSwN2"});
  }
}
