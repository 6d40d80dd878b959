/*
 * Each qualified name gets one QName constant, built once when the class loads from one of five
 * private namespace strings and a local part. The constants are package-private and QName is
 * immutable, so the whole package shares the same objects. Names are cut at a fixed length, so
 * constants in one namespace can share their whole stem, and then only the suffix after the last
 * underscore tells them apart.
 */
package daldalor.cimdevicestatuscheckbpel;

import javax.xml.namespace.QName;

/**
 * The qualified names of the message types, port types and elements that the process uses. Each
 * constant is named after its "{namespace}localPart", with every run of other characters made "_",
 * cut at 80 characters, and followed by "_" and a counter.
 */
class C0
{
  /**
   * NS2 is the cim_2.0 namespace, which the test's request XML binds to the ns2 prefix. The
   * namespace fields are private, so only the constructors below read them.
   */
  private static final String NS1 = "http://oracle.com/sca/soapservice/SGG-D3-SOA/DeviceStatusCheck/CIMDeviceStatusCheck";
  private static final String NS3 = "http://oracle.com/sca/soapservice/SGG-D3-SOA/OnDemandRead/CIMCommonHandler";
  private static final String NS6 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-CIMPingResponse";
  private static final String NS9 = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
  private static final String NS2 = "http://xmlns.oracle.com/ouaf/cim_2.0";

  /**
   * With the Q_ prefix, this name reaches 80 characters at CIMDeviceStatusC. The next two NS1
   * constants share that stem and differ only in their suffixes _0, _4 and _v.
   */
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_0 = new QName(NS1, "requestMessage");
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_4 = new QName(NS1, "DeviceStatusCheck_ptt");
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DeviceStatusCheck_CIMDeviceStatusC_v = new QName(NS1, "replyMessage");
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_requ_6 = new QName(NS3, "requestMessage");
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_repl_d = new QName(NS3, "replyMessage");
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_asyn_w = new QName(NS3, "asyncCallbackMessage");
  static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_OnDemandRead_CIMCommonHandler_Asyn_19 = new QName(NS3, "AsyncCallback_ptt");
  static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_10 = new QName(NS6, "D3-CIMPingResponseRequest");
  static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_CIMPingResponse_D3_CIMPingRespo_17 = new QName(NS6, "D3-CIMPingResponseResponse");
  /**
   * Both Received names cut to the same 80 characters, ending in RequestReceived, so the Response
   * variant below differs only by _o against _h. The Completed pair after it differs only by _q
   * and _t.
   */
  static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_h = new QName(NS9, "CIMDeviceStatusCheckRequestReceived");
  static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestReceived_o = new QName(NS9, "CIMDeviceStatusCheckRequestReceivedResponse");
  static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_q = new QName(NS9, "CIMDeviceStatusCheckRequestCompleted");
  static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckRequestComplete_t = new QName(NS9, "CIMDeviceStatusCheckRequestCompletedResponse");
  static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrived_1b = new QName(NS9, "CIMDeviceStatusCheckArrived");
  static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CIMDeviceStatusCheckArrivedResponse_1d = new QName(NS9, "CIMDeviceStatusCheckArrivedResponse");
  static final QName Q__http_xmlns_oracle_com_ouaf_cim_2_0_ReplyMeterReadings_y = new QName(NS2, "ReplyMeterReadings");
}
