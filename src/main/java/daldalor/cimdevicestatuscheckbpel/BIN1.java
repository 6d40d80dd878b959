/*
 * Builds the runtime graph for part of a BPEL process and registers each node and block it creates
 * in the supplied BPELCubeMap. The process answers a device status check and then waits for a
 * meter-readings callback. Nodes are linked only through string ids. Each node names its parent
 * block, blocks name the child they start with through entry tokens, and most nodes name what runs
 * next through exit tokens, the last child of a block naming the block itself. Switch condition
 * nodes pair an ordered list of XPath conditions with a target-token array of the same length.
 * Assign nodes carry copy operations that read from a variable or expression and write to a
 * variable part. addMaps$process forwards to addMaps$process$32, which builds the whole graph in a
 * single straight pass.
 */
package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/** Registers this part of the process's activity nodes and blocks in the cube map. */
class BIN1
{
  /** Adds the nodes and blocks of this part of the process to the given map. */
  static void addMaps$process(BPELCubeMap maps, ICubeContext cubeContext) throws CubeException
  {
    // The wrapper passes both arguments on unchanged, so a CubeException thrown while building
    // propagates to its caller. New activities for this part of the process belong in the callee.
    addMaps$process$32(maps, cubeContext);
  }

  /** Creates each node and block, links it to its parent and tokens, and adds it to the map. */
  static void addMaps$process$32(BPELCubeMap maps, ICubeContext cubeContext) throws CubeException
  {
    /* BPELSwitchCondition BpSwN2 */
    BPEL1SwitchConditionNode BpSwN2NewNode = new BPEL1SwitchConditionNode();
    // Ids are plain strings that other nodes reuse as parent ids and tokens, so renaming one means
    // updating every string that refers to it.
    BpSwN2NewNode.setId("BpSwN2");
    // BpSwt2 is referred to only by its id, as are all links in this graph, so no object reference
    // to the switch block is needed here.
    BpSwN2NewNode.setParentBlockId("BpSwt2");
    maps.add(BpSwN2NewNode);

    BpSwN2NewNode.setLineNumber(359);
    
      // Conditions and target tokens are matched by position, so this list and the array later
      // passed to setTargetTokens must keep the same length and order.
      java.util.List BpSwN2Expressions = new java.util.ArrayList(1);

      /* CXBPELCondition BpSwN2 IXPathExpression index: 0, lineNo: 360 */
      
        CXExprHolderImpl BpSwN2_ExprHolderImpl = new CXExprHolderImpl();
        // The XPath compares the CIMCalloutRequired preference as a string, so only the exact text
        // true selects the callout branch. A value such as TRUE or yes falls through to the
        // otherwise entry.
        BpSwN2_ExprHolderImpl.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
        BpSwN2_ExprHolderImpl.setExpressionLanguageURI("xpath");
        BpSwN2_ExprHolderImpl.setExpressionType(2);
        BpSwN2_ExprHolderImpl.setName("expression");
        
        BpSwN2_ExprHolderImpl.setLineNumber(360);
        // The condition's parent context is the switch condition node that evaluates it.
        BpSwN2_ExprHolderImpl.setParentContext(BpSwN2NewNode);
      BpSwN2Expressions.add(BpSwN2_ExprHolderImpl);
      
      /* OtherConditionExpression BpSWN2 */
      BpSwN2Expressions.add(null);
    // The null added just before this call stands for the otherwise case, giving two conditions
    // for the two target tokens.
    BpSwN2NewNode.setConditions(BpSwN2Expressions);
    
    
    // Trace: a preference of true matches condition 0, so control goes to sequence BpSeq8, which
    // performs the callout. Any other value reaches the null otherwise entry at index 1 and goes
    // to BpAss11, which copies the meter reply without a callout.
    BpSwN2NewNode.setTargetTokens(new String[]{"BpSeq8", "BpAss11"});
    

    /* BPELSequenceBlock BpSeq8 */
    BPELSequenceBlock BpSeq8NewNode = new BPELSequenceBlock();
    BpSeq8NewNode.setId("BpSeq8");
    BpSeq8NewNode.setParentBlockId("BpSwt2");
    maps.add(BpSeq8NewNode);

    BpSeq8NewNode.setLineNumber(368);
    BpSeq8NewNode.setLocation("AFCBDAABAB");
    BpSeq8NewNode.setName("CalloutRequired");
    
    
      // When its last child finishes, control returns to BpSeq8, which then exits to BpSwt2 and so
      // ends that switch branch.
      BpSeq8NewNode.setExitTokensVA(new String[]{"BpSwt2"});
    
    
    // The sequence starts at BpAss9. The chain then runs from BpAss9 to BpInv3 to BpAss10 and back
    // to BpSeq8, each link given by the previous node's exit token.
    BpSeq8NewNode.setEntryTokensVA(new String[]{"BpAss9"});
    

    /* BPELAssignNode BpAss9 */
    BPEL1AssignNode BpAss9NewNode = new BPEL1AssignNode();
    BpAss9NewNode.setId("BpAss9");
    BpAss9NewNode.setParentBlockId("BpSeq8");
    maps.add(BpAss9NewNode);

    BpAss9NewNode.setLineNumber(369);
    BpAss9NewNode.setLocation("AFCBDAABABA");
    BpAss9NewNode.setName("XformToCIMResponseCallout");
    
    
    // After its copy, control passes straight to invoke BpInv3, which sends the variable this
    // assign fills.
    BpAss9NewNode.setExitTokensVA(new String[]{"BpInv3"});
    

    
      // Each assign here holds exactly one copy operation. The list is built fully before it is
      // handed over through setOperations.
      java.util.List BpAss9_operations = new java.util.ArrayList(1);
      

      /* CXAssignCopy BpAss9 lineNo: 373 */ 
      CXAssignFromToOp BpAss9_CXAssignFromToOp_17 = new CXAssignFromToOp();
      BpAss9_CXAssignFromToOp_17.setLineNumber(373);
      BpAss9_CXAssignFromToOp_17.setLocation("AFCBDAABABAB");
      BpAss9_CXAssignFromToOp_17.setParentContext(BpAss9NewNode);
      BpAss9_CXAssignFromToOp_17.setOperation(0);
      

      /* CXFrom BpAss9 lineNo: 374 */ 
      CXFrom BpAss9_CXFrom_17 = new CXFrom();
      BpAss9_CXFrom_17.setLineNumber(374);
      BpAss9_CXFrom_17.setLocation("AFCBDAABABABA");
      // The source is an XSL transform applied to the reply part of
      // InvokeCIMService_GetMeterReadings_OutputVariable, so that variable must already hold the
      // meter reply when this branch runs.
      BpAss9_CXFrom_17.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMResponseCallout.xsl', $InvokeCIMService_GetMeterReadings_OutputVariable.reply)");
      BpAss9_CXFrom_17.setExpressionLanguageURI("xpath");
      BpAss9_CXFrom_17.setParentContext(BpAss9NewNode);
      BpAss9_CXAssignFromToOp_17.setFrom(BpAss9_CXFrom_17);
      

      // With ignoreMissingFromData set to false, a source that yields no data is not silently
      // skipped by the copy.
      BpAss9_CXAssignFromToOp_17.setIgnoreMissingFromData(false);
      BpAss9_CXAssignFromToOp_17.setInsertMissingToData(0);
      BpAss9_CXAssignFromToOp_17.setCopyQName(false);
      /* CXTo BpAss9 lineNo: 376 */ 
      CXTo BpAss9_CXTo_18 = new CXTo();
      BpAss9_CXTo_18.setLineNumber(376);
      BpAss9_CXTo_18.setLocation("AFCBDAABABABB");
      
        BpAss9_CXTo_18.setPart("parameters");
      
      // The copy writes the parameters part of CIMDeviceStatusCheckRequestCompleted_In, which is
      // the input variable BpInv3 sends.
      BpAss9_CXTo_18.setVariable("CIMDeviceStatusCheckRequestCompleted_In");
      BpAss9_CXTo_18.setContiguousXPath(false);
      BpAss9_CXAssignFromToOp_17.setTo(BpAss9_CXTo_18);
      // The target's parent context is the copy operation, while the source's parent context is
      // the assign node. Every copy in this method follows this pattern.
      BpAss9_CXTo_18.setParentContext(BpAss9_CXAssignFromToOp_17);
      BpAss9_operations.add(BpAss9_CXAssignFromToOp_17);
      
    BpAss9NewNode.setOperations(BpAss9_operations);
    
  
    /* BPELInvokeNode BpInv3 */
    BPEL1InvokeNode BpInv3NewNode = new BPEL1InvokeNode();
    BpInv3NewNode.setId("BpInv3");
    BpInv3NewNode.setParentBlockId("BpSeq8");
    maps.add(BpInv3NewNode);

    BpInv3NewNode.setLineNumber(385);
    BpInv3NewNode.setLocation("AFCBDAABABB");
    BpInv3NewNode.setName("InvokeReponseCallout");
    
    
    BpInv3NewNode.setExitTokensVA(new String[]{"BpAss10"});
    
    
    // CIMDeviceStatusCheckRequestCompleted_In is marked for early purge at the invoke that
    // consumes it. In this method only BpAss9 writes that variable.
    BpInv3NewNode.setEarlyPurgeVariables(new String[]{"CIMDeviceStatusCheckRequestCompleted_In"});
    
    BpInv3NewNode.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    // The callout uses the CIMDeviceStatusCheckRequestCompleted operation of the router partner
    // link. Its response lands in CIMDeviceStatusCheckRequestCompleted_Out, which BpAss10 reads
    // next.
    BpInv3NewNode.setOperationName("CIMDeviceStatusCheckRequestCompleted");
    BpInv3NewNode.setInputVariableName("CIMDeviceStatusCheckRequestCompleted_In");
    BpInv3NewNode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_q);
    BpInv3NewNode.setOutputVariableName("CIMDeviceStatusCheckRequestCompleted_Out");
    BpInv3NewNode.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_t);
    BpInv3NewNode.setIsOutputVariableReadOnly(false);

    /* BPELAssignNode BpAss10 */
    BPEL1AssignNode BpAss10NewNode = new BPEL1AssignNode();
    BpAss10NewNode.setId("BpAss10");
    BpAss10NewNode.setParentBlockId("BpSeq8");
    maps.add(BpAss10NewNode);

    BpAss10NewNode.setLineNumber(386);
    BpAss10NewNode.setLocation("AFCBDAABABC");
    BpAss10NewNode.setName("XformCalloutToOUAFReply");
    
    
    // BpAss10 is the last child of BpSeq8, so it exits to its parent rather than to a sibling.
    BpAss10NewNode.setExitTokensVA(new String[]{"BpSeq8"});
    
    
    // The invoke's output variable is marked for early purge here, at the assign whose transform
    // reads it.
    BpAss10NewNode.setEarlyPurgeVariables(new String[]{"CIMDeviceStatusCheckRequestCompleted_Out"});
    

    
      java.util.List BpAss10_operations = new java.util.ArrayList(1);
      

      /* CXAssignCopy BpAss10 lineNo: 390 */ 
      CXAssignFromToOp BpAss10_CXAssignFromToOp_19 = new CXAssignFromToOp();
      BpAss10_CXAssignFromToOp_19.setLineNumber(390);
      BpAss10_CXAssignFromToOp_19.setLocation("AFCBDAABABCB");
      BpAss10_CXAssignFromToOp_19.setParentContext(BpAss10NewNode);
      BpAss10_CXAssignFromToOp_19.setOperation(0);
      

      /* CXFrom BpAss10 lineNo: 391 */ 
      CXFrom BpAss10_CXFrom_19 = new CXFrom();
      BpAss10_CXFrom_19.setLineNumber(391);
      BpAss10_CXFrom_19.setLocation("AFCBDAABABCBA");
      // The transform's input is the parameters part of the callout response. Its result becomes
      // the reply part of cimDeviceStatusCheckReply, the variable later sent by reply node BpRpl1.
      BpAss10_CXFrom_19.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToOUAFReply.xsl', $CIMDeviceStatusCheckRequestCompleted_Out.parameters)");
      BpAss10_CXFrom_19.setExpressionLanguageURI("xpath");
      BpAss10_CXFrom_19.setParentContext(BpAss10NewNode);
      BpAss10_CXAssignFromToOp_19.setFrom(BpAss10_CXFrom_19);
      

      BpAss10_CXAssignFromToOp_19.setIgnoreMissingFromData(false);
      BpAss10_CXAssignFromToOp_19.setInsertMissingToData(0);
      BpAss10_CXAssignFromToOp_19.setCopyQName(false);
      /* CXTo BpAss10 lineNo: 392 */ 
      CXTo BpAss10_CXTo_20 = new CXTo();
      BpAss10_CXTo_20.setLineNumber(392);
      BpAss10_CXTo_20.setLocation("AFCBDAABABCBB");
      
        BpAss10_CXTo_20.setPart("reply");
      
      BpAss10_CXTo_20.setVariable("cimDeviceStatusCheckReply");
      BpAss10_CXTo_20.setContiguousXPath(false);
      BpAss10_CXAssignFromToOp_19.setTo(BpAss10_CXTo_20);
      BpAss10_CXTo_20.setParentContext(BpAss10_CXAssignFromToOp_19);
      BpAss10_operations.add(BpAss10_CXAssignFromToOp_19);
      
    BpAss10NewNode.setOperations(BpAss10_operations);
    
  

    /* BPELAssignNode BpAss11 */
    BPEL1AssignNode BpAss11NewNode = new BPEL1AssignNode();
    BpAss11NewNode.setId("BpAss11");
    // As the second target of BpSwN2, BpAss11 is a direct child of the switch rather than of a
    // sequence, so its exit token goes straight back to BpSwt2.
    BpAss11NewNode.setParentBlockId("BpSwt2");
    maps.add(BpAss11NewNode);

    BpAss11NewNode.setLineNumber(398);
    BpAss11NewNode.setLocation("AFCBDAABBA");
    BpAss11NewNode.setName("AssignCIMDeviceStatusCheckReply");
    
    
    BpAss11NewNode.setExitTokensVA(new String[]{"BpSwt2"});
    

    
      java.util.List BpAss11_operations = new java.util.ArrayList(1);
      

      /* CXAssignCopy BpAss11 lineNo: 399 */ 
      CXAssignFromToOp BpAss11_CXAssignFromToOp_21 = new CXAssignFromToOp();
      BpAss11_CXAssignFromToOp_21.setLineNumber(399);
      BpAss11_CXAssignFromToOp_21.setLocation("AFCBDAABBAA");
      BpAss11_CXAssignFromToOp_21.setParentContext(BpAss11NewNode);
      BpAss11_CXAssignFromToOp_21.setOperation(0);
      

      /* CXFrom BpAss11 lineNo: 401 */ 
      CXFrom BpAss11_CXFrom_21 = new CXFrom();
      BpAss11_CXFrom_21.setLineNumber(401);
      BpAss11_CXFrom_21.setLocation("AFCBDAABBAAA");
      
        BpAss11_CXFrom_21.setPart("reply");
      
      // The copy takes the /ns2:ResponseMessage element of the GetMeterReadings reply, without any
      // transform, and writes it into /ns2:ResponseDetail of the reply part of
      // cimDeviceStatusCheckReply. The ns2 prefix must be bound for both queries to resolve.
      BpAss11_CXFrom_21.setQuery("/ns2:ResponseMessage");
      BpAss11_CXFrom_21.setVariable("InvokeCIMService_GetMeterReadings_OutputVariable");
      BpAss11_CXFrom_21.setParentContext(BpAss11NewNode);
      BpAss11_CXAssignFromToOp_21.setFrom(BpAss11_CXFrom_21);
      

      BpAss11_CXAssignFromToOp_21.setIgnoreMissingFromData(false);
      BpAss11_CXAssignFromToOp_21.setInsertMissingToData(0);
      BpAss11_CXAssignFromToOp_21.setCopyQName(false);
      /* CXTo BpAss11 lineNo: 403 */ 
      CXTo BpAss11_CXTo_22 = new CXTo();
      BpAss11_CXTo_22.setLineNumber(403);
      BpAss11_CXTo_22.setLocation("AFCBDAABBAAB");
      
        BpAss11_CXTo_22.setPart("reply");
      
      BpAss11_CXTo_22.setQuery("/ns2:ResponseDetail");
      BpAss11_CXTo_22.setVariable("cimDeviceStatusCheckReply");
      BpAss11_CXTo_22.setContiguousXPath(false);
      BpAss11_CXAssignFromToOp_21.setTo(BpAss11_CXTo_22);
      BpAss11_CXTo_22.setParentContext(BpAss11_CXAssignFromToOp_21);
      BpAss11_operations.add(BpAss11_CXAssignFromToOp_21);
      
    BpAss11NewNode.setOperations(BpAss11_operations);
    
  

    /* BPELCompensationHandlerBlock BpCoH2 */
    BPELCompensationHandlerBlock BpCoH2NewNode = new BPELCompensationHandlerBlock();
    BpCoH2NewNode.setId("BpCoH2");
    // This is the compensation handler for scope BpScp3, which is named here only by id.
    BpCoH2NewNode.setParentBlockId("BpScp3");
    maps.add(BpCoH2NewNode);

    BpCoH2NewNode.setLineNumber(352);
    
    
    BpCoH2NewNode.setExitTokensVA(new String[]{"BpScp3"});
    
    
    // The handler's single activity is compensate node BpCom2, which exits back to the handler
    // when it finishes.
    BpCoH2NewNode.setEntryTokensVA(new String[]{"BpCom2"});
    

    /* BPELCompensateNode BpCom2 */
    BPEL1CompensateNode BpCom2NewNode = new BPEL1CompensateNode();
    BpCom2NewNode.setId("BpCom2");
    BpCom2NewNode.setParentBlockId("BpCoH2");
    maps.add(BpCom2NewNode);

    BpCom2NewNode.setLineNumber(352);
    
    
    BpCom2NewNode.setExitTokensVA(new String[]{"BpCoH2"});
    
    // The compensate node names its own handler as container block, and no scope name is set on it
    // here.
    BpCom2NewNode.setCompensateContainerBlockId("BpCoH2");
    

    /* BPELAssignNode BpAss12 */
    BPEL1AssignNode BpAss12NewNode = new BPEL1AssignNode();
    BpAss12NewNode.setId("BpAss12");
    // BpAss12 and BpRpl1 are siblings in sequence BpSeq7. The assign runs first and exits to the
    // reply.
    BpAss12NewNode.setParentBlockId("BpSeq7");
    maps.add(BpAss12NewNode);

    BpAss12NewNode.setLineNumber(409);
    BpAss12NewNode.setLocation("AFCBDAB");
    BpAss12NewNode.setName("AssignSyncReplySent");
    
    
    BpAss12NewNode.setExitTokensVA(new String[]{"BpRpl1"});
    

    
      java.util.List BpAss12_operations = new java.util.ArrayList(1);
      

      /* CXAssignCopy BpAss12 lineNo: 410 */ 
      CXAssignFromToOp BpAss12_CXAssignFromToOp_23 = new CXAssignFromToOp();
      BpAss12_CXAssignFromToOp_23.setLineNumber(410);
      BpAss12_CXAssignFromToOp_23.setLocation("AFCBDABA");
      BpAss12_CXAssignFromToOp_23.setParentContext(BpAss12NewNode);
      BpAss12_CXAssignFromToOp_23.setOperation(0);
      

      /* CXFrom BpAss12 lineNo: 411 */ 
      CXFrom BpAss12_CXFrom_23 = new CXFrom();
      BpAss12_CXFrom_23.setLineNumber(411);
      BpAss12_CXFrom_23.setLocation("AFCBDABAA");
      // The source is the XPath string literal 'true'. It is copied into SyncReplySent with no
      // part or query, so the target is the variable itself.
      BpAss12_CXFrom_23.setExpression("'true'");
      BpAss12_CXFrom_23.setExpressionLanguageURI("xpath");
      BpAss12_CXFrom_23.setParentContext(BpAss12NewNode);
      BpAss12_CXAssignFromToOp_23.setFrom(BpAss12_CXFrom_23);
      

      BpAss12_CXAssignFromToOp_23.setIgnoreMissingFromData(false);
      BpAss12_CXAssignFromToOp_23.setInsertMissingToData(0);
      BpAss12_CXAssignFromToOp_23.setCopyQName(false);
      /* CXTo BpAss12 lineNo: 412 */ 
      CXTo BpAss12_CXTo_24 = new CXTo();
      BpAss12_CXTo_24.setLineNumber(412);
      BpAss12_CXTo_24.setLocation("AFCBDABAB");
      BpAss12_CXTo_24.setVariable("SyncReplySent");
      BpAss12_CXTo_24.setContiguousXPath(false);
      BpAss12_CXAssignFromToOp_23.setTo(BpAss12_CXTo_24);
      BpAss12_CXTo_24.setParentContext(BpAss12_CXAssignFromToOp_23);
      BpAss12_operations.add(BpAss12_CXAssignFromToOp_23);
      
    BpAss12NewNode.setOperations(BpAss12_operations);
    
  

    /* BPELReplyNode BpRpl1 */
    BPEL1ReplyNode BpRpl1NewNode = new BPEL1ReplyNode();
    BpRpl1NewNode.setId("BpRpl1");
    BpRpl1NewNode.setParentBlockId("BpSeq7");
    maps.add(BpRpl1NewNode);

    BpRpl1NewNode.setLineNumber(418);
    BpRpl1NewNode.setLocation("AFCBDAC");
    BpRpl1NewNode.setName("ReplyDeviceStatusCheck");
    
    
    BpRpl1NewNode.setExitTokensVA(new String[]{"BpSeq7"});
    
    // The reply sends cimDeviceStatusCheckReply, the variable that BpAss10 and BpAss11 write, as
    // the response to the DeviceStatusCheck operation of partner link CIMDeviceStatusCheck.
    BpRpl1NewNode.setVariableName("cimDeviceStatusCheckReply");
    BpRpl1NewNode.setOperationName("DeviceStatusCheck");
    BpRpl1NewNode.setPartnerLinkName("CIMDeviceStatusCheck");
    BpRpl1NewNode.setMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_v);

    /* BPELSequenceBlock BpSeq9 */
    BPELSequenceBlock BpSeq9NewNode = new BPELSequenceBlock();
    BpSeq9NewNode.setId("BpSeq9");
    // BpSeq9 belongs to BpFlw0 and exits back to it. Its only entry is switch BpSwt3.
    BpSeq9NewNode.setParentBlockId("BpFlw0");
    maps.add(BpSeq9NewNode);

    BpSeq9NewNode.setLineNumber(420);
    BpSeq9NewNode.setLocation("AFCBDB");
    BpSeq9NewNode.setName("Async_Sequence");
    
    
      BpSeq9NewNode.setExitTokensVA(new String[]{"BpFlw0"});
    
    
    BpSeq9NewNode.setEntryTokensVA(new String[]{"BpSwt3"});
    

    /* BPELSwitchBlock BpSwt3 */
    BPELSwitchBlock BpSwt3NewNode = new BPELSwitchBlock();
    BpSwt3NewNode.setId("BpSwt3");
    BpSwt3NewNode.setParentBlockId("BpSeq9");
    maps.add(BpSwt3NewNode);

    BpSwt3NewNode.setLineNumber(421);
    BpSwt3NewNode.setLocation("AFCBDBA");
    BpSwt3NewNode.setName("Switch1");
    
    
      BpSwt3NewNode.setExitTokensVA(new String[]{"BpSeq9"});
    
    
    BpSwt3NewNode.setEntryTokensVA(new String[]{"BpSwN3"});
    

    /* BPELSwitchCondition BpSwN3 */
    BPEL1SwitchConditionNode BpSwN3NewNode = new BPEL1SwitchConditionNode();
    BpSwN3NewNode.setId("BpSwN3");
    BpSwN3NewNode.setParentBlockId("BpSwt3");
    maps.add(BpSwN3NewNode);

    BpSwN3NewNode.setLineNumber(421);
    
      java.util.List BpSwN3Expressions = new java.util.ArrayList(1);

      /* CXBPELCondition BpSwN3 IXPathExpression index: 0, lineNo: 422 */
      
        CXExprHolderImpl BpSwN3_ExprHolderImpl = new CXExprHolderImpl();
        // The condition reads ReplyCode from the GetMeterReadings reply and compares it with the
        // string '0'. Under XPath string comparison, codes such as 00 or 1 do not match, so only
        // exactly 0 leads to waiting for the callback.
        BpSwN3_ExprHolderImpl.setExpression("bpws:getVariableData('InvokeCIMService_GetMeterReadings_OutputVariable','reply','/ns2:ResponseMessage/ns2:Reply/ns2:ReplyCode')='0'");
        BpSwN3_ExprHolderImpl.setExpressionLanguageURI("xpath");
        BpSwN3_ExprHolderImpl.setExpressionType(2);
        BpSwN3_ExprHolderImpl.setName("expression");
        
        BpSwN3_ExprHolderImpl.setLineNumber(422);
        BpSwN3_ExprHolderImpl.setParentContext(BpSwN3NewNode);
      BpSwN3Expressions.add(BpSwN3_ExprHolderImpl);
      
      /* OtherConditionExpression BpSWN3 */
      BpSwN3Expressions.add(null);
    BpSwN3NewNode.setConditions(BpSwN3Expressions);
    
    
    // A true condition goes to BpSeq10, which waits for the callback. The otherwise entry goes to
    // BpEmp0.
    BpSwN3NewNode.setTargetTokens(new String[]{"BpSeq10", "BpEmp0"});
    

    /* BPELSequenceBlock BpSeq10 */
    BPELSequenceBlock BpSeq10NewNode = new BPELSequenceBlock();
    BpSeq10NewNode.setId("BpSeq10");
    BpSeq10NewNode.setParentBlockId("BpSwt3");
    maps.add(BpSeq10NewNode);

    BpSeq10NewNode.setLineNumber(430);
    BpSeq10NewNode.setLocation("AFCBDBAAB");
    BpSeq10NewNode.setName("ReceiveCallBackSequence");
    
    
      BpSeq10NewNode.setExitTokensVA(new String[]{"BpSwt3"});
    
    
    BpSeq10NewNode.setEntryTokensVA(new String[]{"BpScp4"});
    

    /* BPELScopeBlock BpScp4 */
    BpScp.BpScp4 BpScp4NewNode = new BpScp.BpScp4();
    // Unlike the other nodes built here, the scope gets no setId call in this method. It is only
    // given its parent, position, name and tokens.
    BpScp4NewNode.setParentBlockId("BpSeq10");
    maps.add(BpScp4NewNode);

    BpScp4NewNode.setLineNumber(431);
    BpScp4NewNode.setLocation("AFCBDBAABA");
    BpScp4NewNode.setName("CallBackScope");
    
    
      BpScp4NewNode.setExitTokensVA(new String[]{"BpSeq10"});
    
    
    BpScp4NewNode.setEntryTokensVA(new String[]{"BpTry5"});
    BpScp4NewNode.setScopeName("CallBackScope");
    // BpCoH4 is the compensation token of this scope, just as BpCoH2 is the handler attached to
    // scope BpScp3.
    BpScp4NewNode.setCompensateToken("BpCoH4");
      
    /* BPELTryBlock BpTry5 */
    BPELTryBlock BpTry5NewNode = new BPELTryBlock();
    BpTry5NewNode.setId("BpTry5");
    BpTry5NewNode.setParentBlockId("BpScp4");
    maps.add(BpTry5NewNode);

    BpTry5NewNode.setLineNumber(431);
    
    
      BpTry5NewNode.setExitTokensVA(new String[]{"BpScp4"});
    
    
    BpTry5NewNode.setEntryTokensVA(new String[]{"BpSeq11"});
    // No event handlers are attached to this try block, so its only entry is sequence BpSeq11.
    BpTry5NewNode.setHasEventHandlers(false);
    

    /* BPELSequenceBlock BpSeq11 */
    BPELSequenceBlock BpSeq11NewNode = new BPELSequenceBlock();
    BpSeq11NewNode.setId("BpSeq11");
    BpSeq11NewNode.setParentBlockId("BpTry5");
    maps.add(BpSeq11NewNode);

    BpSeq11NewNode.setLineNumber(440);
    BpSeq11NewNode.setLocation("AFCBDBAABAB");
    BpSeq11NewNode.setName("CallBack");
    
    
      BpSeq11NewNode.setExitTokensVA(new String[]{"BpTry5"});
    
    
    BpSeq11NewNode.setEntryTokensVA(new String[]{"BpPck0"});
    

    /* BPELPickBlock BpPck0 */
    BPELPickBlock BpPck0NewNode = new BPELPickBlock();
    BpPck0NewNode.setId("BpPck0");
    BpPck0NewNode.setParentBlockId("BpSeq11");
    maps.add(BpPck0NewNode);

    BpPck0NewNode.setLineNumber(441);
    BpPck0NewNode.setLocation("AFCBDBAABABA");
    BpPck0NewNode.setName("Pick1");
    
    
      // Whichever branch the pick takes, it exits to BpAss17 afterwards.
      BpPck0NewNode.setExitTokensVA(new String[]{"BpAss17"});
    
    
    BpPck0NewNode.setEntryTokensVA(new String[]{"BpPDB0"});
    

    /* BPELPickDecisionBlock BpPDB0 */
    BPELPickDecisionBlock BpPDB0NewNode = new BPELPickDecisionBlock();
    BpPDB0NewNode.setId("BpPDB0");
    BpPDB0NewNode.setParentBlockId("BpPck0");
    maps.add(BpPDB0NewNode);

    BpPDB0NewNode.setLineNumber(441);
    
    
    // The decision block enters both BpOMs0 and BpOAl0, the callback message and the timeout
    // alarm. Under BPEL pick rules, whichever occurs first decides the branch.
    BpPDB0NewNode.setEntryTokensVA(new String[]{"BpOMs0", "BpOAl0"});
    

    /* BPELOnMessageNode BpOMs0 */
    BPEL1OnMessageNode BpOMs0NewNode = new BPEL1OnMessageNode();
    BpOMs0NewNode.setId("BpOMs0");
    BpOMs0NewNode.setParentBlockId("BpPDB0");
    maps.add(BpOMs0NewNode);

    BpOMs0NewNode.setLineNumber(444);
    BpOMs0NewNode.setLocation("AFCBDBAABABAA");
    BpOMs0NewNode.setName("ReceiveDeviceStatus");
    
    
    // When a message arrives, the exit tokens lead back to the decision block and into BpOMB0, the
    // block that holds the work for a received callback.
    BpOMs0NewNode.setExitTokensVA(new String[]{"BpPDB0", "BpOMB0"});
    
    // The callback arrives on the AsyncCallback role of partner link CIMDSCCallBack through
    // operation ReplyMeterReadings. It is stored in
    // ReceiveDeviceStatus_ReplyMeterReadings_InputVariable.
    BpOMs0NewNode.setPartnerLinkName("CIMDSCCallBack");
    BpOMs0NewNode.setOperationName("ReplyMeterReadings");
    BpOMs0NewNode.setVariableName("ReceiveDeviceStatus_ReplyMeterReadings_InputVariable");
    BpOMs0NewNode.setInputMessageType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_w);
    BpOMs0NewNode.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_cim_2_0_ReplyMeterReadings_y);
    BpOMs0NewNode.setPortType(C0.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_19);
    BpOMs0NewNode.setMyRole("AsyncCallback");

     BpOMs0NewNode.setUseCorrelationSet(true);
  
      // Because the node subscribes to DSC_Correlation_Set, an incoming callback is delivered to
      // this instance only when its values match the instance's values for that set.
      BpOMs0NewNode.setSubscribeCorrelationSetNames(new String[]{"DSC_Correlation_Set"});
    

    
    BpOMs0NewNode.setIsVariableReadOnly(false);
  

    /* BPELOnAlarmNode BpOAl0 */
    BPEL1OnAlarmNode BpOAl0NewNode = new BPEL1OnAlarmNode();
    BpOAl0NewNode.setId("BpOAl0");
    BpOAl0NewNode.setParentBlockId("BpPDB0");
    maps.add(BpOAl0NewNode);

    BpOAl0NewNode.setLineNumber(506);
    BpOAl0NewNode.setLocation("AFCBDBAABABAB");
    
    
    // The alarm branch exits to BpOAB0 as well as to the decision block, mirroring the message
    // branch.
    BpOAl0NewNode.setExitTokensVA(new String[]{"BpPDB0", "BpOAB0"});
    
      
        CXExprHolderImpl BpOAl0_ExprHolderImpl = new CXExprHolderImpl();
        // The expression builds an XML Schema duration from six preferences, in the order years,
        // months, days, then T, hours, minutes and seconds. For example, the values 0, 0, 1, 2, 30
        // and 0 give P0Y0M1DT2H30M0S, a wait of one day, two hours and thirty minutes. Each
        // preference must return a non-negative whole number for the result to be a valid
        // duration.
        BpOAl0_ExprHolderImpl.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
        BpOAl0_ExprHolderImpl.setExpressionLanguageURI("xpath");
        BpOAl0_ExprHolderImpl.setExpressionType(0);
        BpOAl0_ExprHolderImpl.setName("BpOAl0");
        BpOAl0_ExprHolderImpl.setLineNumber(506);
      BpOAl0NewNode.setExpression(BpOAl0_ExprHolderImpl);
      BpOAl0_ExprHolderImpl.setParentContext(BpOAl0NewNode);
      
     

    /* BPELOnMessageBlock BpOMB0 */
    BPELOnMessageBlock BpOMB0NewNode = new BPELOnMessageBlock();
    BpOMB0NewNode.setId("BpOMB0");
    BpOMB0NewNode.setParentBlockId("BpPck0");
    maps.add(BpOMB0NewNode);

    BpOMB0NewNode.setLineNumber(444);
    
    
      BpOMB0NewNode.setExitTokensVA(new String[]{"BpPck0"});
    
    
    // The received-message branch runs scope BpScp5 as its only activity.
    BpOMB0NewNode.setEntryTokensVA(new String[]{"BpScp5"});
    

    /* BPELScopeBlock BpScp5 */
    BpScp.BpScp5 BpScp5NewNode = new BpScp.BpScp5();
    BpScp5NewNode.setParentBlockId("BpOMB0");
    maps.add(BpScp5NewNode);

    BpScp5NewNode.setLineNumber(448);
    BpScp5NewNode.setLocation("AFCBDBAABABAAB");
    BpScp5NewNode.setName("CIMReadingsCallout");
    
    
      BpScp5NewNode.setExitTokensVA(new String[]{"BpOMB0"});
    
    
    BpScp5NewNode.setEntryTokensVA(new String[]{"BpTry6"});
    BpScp5NewNode.setScopeName("CIMReadingsCallout");
    // BpCoH3 is the compensation token of this scope.
    BpScp5NewNode.setCompensateToken("BpCoH3");
      
    /* BPELTryBlock BpTry6 */
    BPELTryBlock BpTry6NewNode = new BPELTryBlock();
    BpTry6NewNode.setId("BpTry6");
    BpTry6NewNode.setParentBlockId("BpScp5");
    maps.add(BpTry6NewNode);

    BpTry6NewNode.setLineNumber(448);
    
    
      BpTry6NewNode.setExitTokensVA(new String[]{"BpScp5"});
    
    
    // The try block has no event handlers, and its single entry is the callout decision switch
    // BpSwt4.
    BpTry6NewNode.setEntryTokensVA(new String[]{"BpSwt4"});
    BpTry6NewNode.setHasEventHandlers(false);
    

    /* BPELSwitchBlock BpSwt4 */
    BPELSwitchBlock BpSwt4NewNode = new BPELSwitchBlock();
    BpSwt4NewNode.setId("BpSwt4");
    BpSwt4NewNode.setParentBlockId("BpTry6");
    maps.add(BpSwt4NewNode);

    BpSwt4NewNode.setLineNumber(455);
    BpSwt4NewNode.setLocation("AFCBDBAABABAABB");
    BpSwt4NewNode.setName("Switch4");
    
    
      BpSwt4NewNode.setExitTokensVA(new String[]{"BpTry6"});
    
    
    BpSwt4NewNode.setEntryTokensVA(new String[]{"BpSwN4"});
    

    /* BPELSwitchCondition BpSwN4 */
    BPEL1SwitchConditionNode BpSwN4NewNode = new BPEL1SwitchConditionNode();
    BpSwN4NewNode.setId("BpSwN4");
    BpSwN4NewNode.setParentBlockId("BpSwt4");
    maps.add(BpSwN4NewNode);

    BpSwN4NewNode.setLineNumber(455);
    
      java.util.List BpSwN4Expressions = new java.util.ArrayList(1);

      /* CXBPELCondition BpSwN4 IXPathExpression index: 0, lineNo: 456 */
      
        CXExprHolderImpl BpSwN4_ExprHolderImpl = new CXExprHolderImpl();
        // This is the same exact-string preference test as BpSwN2. A value of exactly true selects
        // callout sequence BpSeq12, and anything else selects the otherwise target BpSeq13.
        BpSwN4_ExprHolderImpl.setExpression("ora:getPreference(\"CIMCalloutRequired\")='true'");
        BpSwN4_ExprHolderImpl.setExpressionLanguageURI("xpath");
        BpSwN4_ExprHolderImpl.setExpressionType(2);
        BpSwN4_ExprHolderImpl.setName("expression");
        
        BpSwN4_ExprHolderImpl.setLineNumber(456);
        BpSwN4_ExprHolderImpl.setParentContext(BpSwN4NewNode);
      BpSwN4Expressions.add(BpSwN4_ExprHolderImpl);
      
      /* OtherConditionExpression BpSWN4 */
      BpSwN4Expressions.add(null);
    BpSwN4NewNode.setConditions(BpSwN4Expressions);
    
    
    BpSwN4NewNode.setTargetTokens(new String[]{"BpSeq12", "BpSeq13"});
    

    /* BPELSequenceBlock BpSeq12 */
    BPELSequenceBlock BpSeq12NewNode = new BPELSequenceBlock();
    BpSeq12NewNode.setId("BpSeq12");
    BpSeq12NewNode.setParentBlockId("BpSwt4");
    maps.add(BpSeq12NewNode);

    BpSeq12NewNode.setLineNumber(464);
    BpSeq12NewNode.setLocation("AFCBDBAABABAABBAB");
    BpSeq12NewNode.setName("CalloutRequired");
    
    
      BpSeq12NewNode.setExitTokensVA(new String[]{"BpSwt4"});
    
    
    // The chain runs BpAss13, then invoke BpInv4, then BpAss14, which returns control to BpSeq12.
    BpSeq12NewNode.setEntryTokensVA(new String[]{"BpAss13"});
    

    /* BPELAssignNode BpAss13 */
    BPEL1AssignNode BpAss13NewNode = new BPEL1AssignNode();
    BpAss13NewNode.setId("BpAss13");
    BpAss13NewNode.setParentBlockId("BpSeq12");
    maps.add(BpAss13NewNode);

    BpAss13NewNode.setLineNumber(465);
    BpAss13NewNode.setLocation("AFCBDBAABABAABBABA");
    BpAss13NewNode.setName("XformToCIMResultArrivedCallout");
    
    
    BpAss13NewNode.setExitTokensVA(new String[]{"BpInv4"});
    

    
      java.util.List BpAss13_operations = new java.util.ArrayList(1);
      

      /* CXAssignCopy BpAss13 lineNo: 469 */ 
      CXAssignFromToOp BpAss13_CXAssignFromToOp_25 = new CXAssignFromToOp();
      BpAss13_CXAssignFromToOp_25.setLineNumber(469);
      BpAss13_CXAssignFromToOp_25.setLocation("AFCBDBAABABAABBABAB");
      BpAss13_CXAssignFromToOp_25.setParentContext(BpAss13NewNode);
      BpAss13_CXAssignFromToOp_25.setOperation(0);
      

      /* CXFrom BpAss13 lineNo: 470 */ 
      CXFrom BpAss13_CXFrom_25 = new CXFrom();
      BpAss13_CXFrom_25.setLineNumber(470);
      BpAss13_CXFrom_25.setLocation("AFCBDBAABABAABBABABA");
      // The transform reads the request part of the received callback, so this assign can run only
      // after BpOMs0 has filled that variable.
      BpAss13_CXFrom_25.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToCIMResultsArrivedCallout.xsl', $ReceiveDeviceStatus_ReplyMeterReadings_InputVariable.request)");
      BpAss13_CXFrom_25.setExpressionLanguageURI("xpath");
      BpAss13_CXFrom_25.setParentContext(BpAss13NewNode);
      BpAss13_CXAssignFromToOp_25.setFrom(BpAss13_CXFrom_25);
      

      BpAss13_CXAssignFromToOp_25.setIgnoreMissingFromData(false);
      BpAss13_CXAssignFromToOp_25.setInsertMissingToData(0);
      BpAss13_CXAssignFromToOp_25.setCopyQName(false);
      /* CXTo BpAss13 lineNo: 471 */ 
      CXTo BpAss13_CXTo_26 = new CXTo();
      BpAss13_CXTo_26.setLineNumber(471);
      BpAss13_CXTo_26.setLocation("AFCBDBAABABAABBABABB");
      
        BpAss13_CXTo_26.setPart("parameters");
      
      // The copy fills the parameters part of the input variable that BpInv4 sends next.
      BpAss13_CXTo_26.setVariable("CIMDeviceStatusCheckArrived_In");
      BpAss13_CXTo_26.setContiguousXPath(false);
      BpAss13_CXAssignFromToOp_25.setTo(BpAss13_CXTo_26);
      BpAss13_CXTo_26.setParentContext(BpAss13_CXAssignFromToOp_25);
      BpAss13_operations.add(BpAss13_CXAssignFromToOp_25);
      
    BpAss13NewNode.setOperations(BpAss13_operations);
    
  

    /* BPELInvokeNode BpInv4 */
    BPEL1InvokeNode BpInv4NewNode = new BPEL1InvokeNode();
    BpInv4NewNode.setId("BpInv4");
    BpInv4NewNode.setParentBlockId("BpSeq12");
    maps.add(BpInv4NewNode);

    BpInv4NewNode.setLineNumber(478);
    BpInv4NewNode.setLocation("AFCBDBAABABAABBABB");
    BpInv4NewNode.setName("InvokeDSCResultsArrivedCAllout");
    
    
    BpInv4NewNode.setExitTokensVA(new String[]{"BpAss14"});
    
    
    // The invoke's input is marked for early purge at the invoke that consumes it. In this method
    // only BpAss13 writes it.
    BpInv4NewNode.setEarlyPurgeVariables(new String[]{"CIMDeviceStatusCheckArrived_In"});
    
    BpInv4NewNode.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
    // This is the second callout on the same router partner link, this time through operation
    // CIMDeviceStatusCheckArrived. Its response lands in CIMDeviceStatusCheckArrived_Out.
    BpInv4NewNode.setOperationName("CIMDeviceStatusCheckArrived");
    BpInv4NewNode.setInputVariableName("CIMDeviceStatusCheckArrived_In");
    BpInv4NewNode.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrived_1b);
    BpInv4NewNode.setOutputVariableName("CIMDeviceStatusCheckArrived_Out");
    BpInv4NewNode.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrivedResponse_1d);
    BpInv4NewNode.setIsOutputVariableReadOnly(false);

    /* BPELAssignNode BpAss14 */
    BPEL1AssignNode BpAss14NewNode = new BPEL1AssignNode();
    BpAss14NewNode.setId("BpAss14");
    BpAss14NewNode.setParentBlockId("BpSeq12");
    maps.add(BpAss14NewNode);

    BpAss14NewNode.setLineNumber(479);
    BpAss14NewNode.setLocation("AFCBDBAABABAABBABC");
    BpAss14NewNode.setName("XformCalloutToOUAF");
    
    
    BpAss14NewNode.setExitTokensVA(new String[]{"BpSeq12"});
    
    
    // The invoke's output is marked for early purge at this assign, whose transform is its reader.
    BpAss14NewNode.setEarlyPurgeVariables(new String[]{"CIMDeviceStatusCheckArrived_Out"});
    

    
      java.util.List BpAss14_operations = new java.util.ArrayList(1);
      

      /* CXAssignCopy BpAss14 lineNo: 483 */ 
      CXAssignFromToOp BpAss14_CXAssignFromToOp_27 = new CXAssignFromToOp();
      BpAss14_CXAssignFromToOp_27.setLineNumber(483);
      BpAss14_CXAssignFromToOp_27.setLocation("AFCBDBAABABAABBABCB");
      BpAss14_CXAssignFromToOp_27.setParentContext(BpAss14NewNode);
      BpAss14_CXAssignFromToOp_27.setOperation(0);
      

      /* CXFrom BpAss14 lineNo: 484 */ 
      CXFrom BpAss14_CXFrom_27 = new CXFrom();
      BpAss14_CXFrom_27.setLineNumber(484);
      BpAss14_CXFrom_27.setLocation("AFCBDBAABABAABBABCBA");
      BpAss14_CXFrom_27.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformCalloutToOUAFResults.xsl', $CIMDeviceStatusCheckArrived_Out.parameters)");
      BpAss14_CXFrom_27.setExpressionLanguageURI("xpath");
      BpAss14_CXFrom_27.setParentContext(BpAss14NewNode);
      BpAss14_CXAssignFromToOp_27.setFrom(BpAss14_CXFrom_27);
      

      BpAss14_CXAssignFromToOp_27.setIgnoreMissingFromData(false);
      BpAss14_CXAssignFromToOp_27.setInsertMissingToData(0);
      BpAss14_CXAssignFromToOp_27.setCopyQName(false);
      /* CXTo BpAss14 lineNo: 485 */ 
      CXTo BpAss14_CXTo_28 = new CXTo();
      BpAss14_CXTo_28.setLineNumber(485);
      BpAss14_CXTo_28.setLocation("AFCBDBAABABAABBABCBB");
      
        BpAss14_CXTo_28.setPart("body");
      
      // The transformed callout response is written to the body part of
      // InvokeOUAFPingResponse_D3-CIMPingResponse_In.
      BpAss14_CXTo_28.setVariable("InvokeOUAFPingResponse_D3-CIMPingResponse_In");
      BpAss14_CXTo_28.setContiguousXPath(false);
      BpAss14_CXAssignFromToOp_27.setTo(BpAss14_CXTo_28);
      BpAss14_CXTo_28.setParentContext(BpAss14_CXAssignFromToOp_27);
      BpAss14_operations.add(BpAss14_CXAssignFromToOp_27);
      
    BpAss14NewNode.setOperations(BpAss14_operations);
    
  

    /* BPELSequenceBlock BpSeq13 */
    BPELSequenceBlock BpSeq13NewNode = new BPELSequenceBlock();
    BpSeq13NewNode.setId("BpSeq13");
    BpSeq13NewNode.setParentBlockId("BpSwt4");
    maps.add(BpSeq13NewNode);

    BpSeq13NewNode.setLineNumber(491);
    BpSeq13NewNode.setLocation("AFCBDBAABABAABBBA");
    // BpSeq13 is the otherwise target of BpSwN4. Like BpSeq12, it exits back to BpSwt4 once its
    // last child ends.
    BpSeq13NewNode.setName("CalloutNotRequired");
    
    
      BpSeq13NewNode.setExitTokensVA(new String[]{"BpSwt4"});
    
    
    // The sequence starts at BpAss15, which is linked here only by id.
    BpSeq13NewNode.setEntryTokensVA(new String[]{"BpAss15"});
    

  }

}
