/*
 * Holds the app's shared constants and one string helper. Most entries are request URL templates
 * for the recharge, report, outstanding-balance, money-transfer and plan-lookup services. Tokens
 * in angle brackets such as <mob> and <pin> mark where a value goes, and each template must have
 * them all filled before it is requested. The remaining constants are preference key names, SMS
 * message templates and a few mutable static fields that any class in the process reads and
 * writes. arrayToString joins a string array into one comma-separated line, skipping blank
 * entries.
 */
package com.galrovio.mobilerecharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class is used only through its name and keeps no per-instance
 * state; the non-final statics act as process-wide globals.
 */
public class AppUtils {

    /**
     * Key names for stored settings. An entry is identified by the string value, not the constant
     * name, so changing a value here would leave anything saved under the old string out of reach.
     */
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String REMEMBER_ME_PREFERENCE = "remme";
    /**
     * UT, UN and UB keys are kept as named; they sit alongside the login keys above and share the
     * same key namespace.
     */
    public static final String UT_PREFERENCE = "ut_type";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";
    /**
     * Key names for the limit-amount and mobile-validation settings; only the key strings are
     * defined here, not the stored values or their defaults.
     */
    public static final String LIMIT_AMOUNT_PREF = "limitamount";
    public static final String VALIDATE_MOB_PREF = "valimob";

    /**
     * Not final, so any class can reassign it at runtime and every later reader sees the new
     * value; it starts with the digits shown.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    /**
     * Starts as the empty string and, like the field above, is a mutable global, so its value
     * depends on what ran before it is read.
     */
    public static String RECHARGE_REQUEST_PIN = "";


    /**
     * The \n sequences make the shared text span several lines when it is displayed or sent.
     */
    public static final String share_text = "Hello, \nPay Service is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.galrovio.mobilerecharge";

    /**
     * Ends with "?", so it is meant to be followed directly by a query such as
     * RECHARGE_REQUEST_URL_PARAMETERS, which has no leading "?" of its own.
     */
    public static final String RECHARGE_REQUEST_URL2 = "http://www.payservice.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL3 = "http://www.payservice.example/ReCharge/AndroidApi.asmx/";
    /**
     * Inside the single Url query value, the inner parameters are joined by %7C, the
     * percent-encoded vertical bar, so the whole apikey and operator list travels as one value;
     * only <optr> is filled here.
     */
    public static final String DTH_PLANCHANNEL_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    /**
     * Carries both <mobi> and <optr>; the offer field is fixed in the template, so only the number
     * and operator vary between calls.
     */
    public static final String DTH_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String GAS_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * The operator field is fixed in the template rather than tokenised, so only <mobi> is filled
     * for the name check.
     */
    public static final String JIONAME_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/JIO_NAME_CHECK?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=jioname";
    public static final String JIONAME_GETOTP_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/JIO_OTP?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>";
    /**
     * Needs <mobi> and <otp>; the OTP call above takes only <mobi>, so the OTP value from that
     * first call is what fills <otp> here.
     */
    public static final String JIONAME_SENDOTP_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/JIO_CHECK?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=jiocheck%7Cotp=<otp>";
    /**
     * Uses the token <cirl>, which differs from the <cir> used by the BSNL templates below.
     * Replacing "<cir>" does not match "<cirl>", so each template needs its own token filled.
     */
    public static final String SIMPLE_PLAN_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    /**
     * Both BSNL prepaid lookups take <mobi> plus a <cir> token; the validity-check variant below
     * fixes a different operator and drops the circle.
     */
    public static final String BSNLPREPAID_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/BSNL?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlPP%7Ccircle=<cir>";
    public static final String VALIDATECHECK_BSNL_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/Validity_Check?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlPP%7Ccircle=<cir>";
    public static final String VALIDATECHECK_VODAFONE_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/Validity_Check?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=Vodafone";
    /**
     * The landline variant swaps the circle token for <stdcd>, so a caller filling only <mobi> and
     * <cir> would leave <stdcd> in the request.
     */
    public static final String BSNLLANDLINE_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/BSNL?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlLL%7Cstdcode=<stdcd>";
    public static final String BSNLPOSTPAID_INFO_URL = "http://submplan.payservice.example/MPLAN/Services/API.asmx/BSNL?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=Bsnlpost";
    /**
     * Uses normal & separators rather than %7C, so each of its five tokens is a separate query
     * parameter on the bill-fetch endpoint.
     */
    public static final String ELECTRICITYBILL_INFO_URL1 = "http://www.payservice.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

    /**
     * Has no leading "?"; it is joined after RECHARGE_REQUEST_URL2. The fixed source=ANDROID
     * parameter is always sent.
     */
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";

    /**
     * The digits before <mob> are fixed, so <mob> takes only the rest of the number. <msg> sits in
     * a query string, so spaces and line breaks in it must be percent-encoded.
     */
    public static final String Whatsapp_Api = "https://api.whatsapp.com/send?phone=91<mob>&text=<msg>";
    /**
     * The only template in this group using https; it takes <mob> and <pin>, like most of the
     * calls below.
     */
    public static final String LOGIN_URL = "https://www.payservice.example/ReCharge/AndroidApi.asmx/Authentication?MobileNo=<mob>&PinNo=<pin>";
    /**
     * Each _URL1 template has a _URLdmr partner that calls the DMR-suffixed endpoint and adds
     * Balance=DMR. The pair differs only in those two places, so both must change together.
     */
    public static final String OUTSTANDINGBALANCE_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/OutstadingBalance?MobileNo=<mob>&PinNo=<pin>";
    public static final String OUTSTANDINGBALANCE_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/OutstadingBalanceDMR?MobileNo=<mob>&PinNo=<pin>&Balance=DMR";
    /**
     * Same endpoint as GETCOMMBYCID_URL but with Cid left empty, so the downline list is requested
     * without a specific child id.
     */
    public static final String OUTSTANDINGDOWNLINE_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingList?MobileNo=<mob>&PinNo=<pin>&Cid=";
    public static final String OUTSTANDINGDOWNLINE_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingListDMR?MobileNo=<mob>&PinNo=<pin>&Cid=&Balance=DMR";
    /**
     * Fills <cid> on the same list endpoint, so the response is narrowed to one child's entry.
     */
    public static final String GETCOMMBYCID_URL = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingList?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>";
    public static final String GETCOMMBYCID_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingListDMR?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&Balance=DMR";

    /**
     * Needs five tokens: credentials, child id and a start and end date. The date format is
     * whatever the caller supplies, since nothing here formats it.
     */
    public static final String OUTSTANDINGSTATEMENT_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingStatement?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&StartDate=<sdt>&EndDate=<edt>";
    public static final String OUTSTANDINGSTATEMENT_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingStatementDMR?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&StartDate=<sdt>&EndDate=<edt>&Balance=DMR";
    /**
     * Takes <pid> instead of <cid>, so the statement is keyed from the parent side for the
     * signed-in user.
     */
    public static final String MYOUTSTANDINGSTATEMENT_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetMyOutstandingStatement?MobileNo=<mob>&PinNo=<pin>&Pid=<pid>&StartDate=<sdt>&EndDate=<edt>";
    public static final String MYOUTSTANDINGSTATEMENT_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetMyOutstandingStatementDMR?MobileNo=<mob>&PinNo=<pin>&Pid=<pid>&StartDate=<sdt>&EndDate=<edt>&Balance=DMR";


    /**
     * Uses <mobileno> and <pinnumber> rather than <mob> and <pin>; each template's own token names
     * must be matched exactly.
     */
    public static final String GETCHILDFOS_URL_PARAMETERS1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetChildDetail?MobileNo=<mobileno>&PinNo=<pinnumber>";

    /**
     * The "old" variants have no date range. The ones without that suffix call Date-suffixed
     * endpoints and add <stdt> and <etdt>.
     */
    public static final String CREDIT_URL_PARAMETERSold = "http://www.payservice.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Start and end date tokens are <stdt> and <etdt> here, unlike the <startdt> and <enddt> used
     * in FOS_Statements and Reports.
     */
    public static final String CREDIT_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/MyTopUpDate?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";
    public static final String DEBIT_URL_PARAMETERSold = "http://www.payservice.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/MydownLinePaymentDate?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";
    public static final String REFUND_URL_PARAMETERSold = "http://www.payservice.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String REFUND_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/RefundReportDate?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";
    public static final String COMMISION_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String OTFREPORT_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/OTFCommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>&StartDate=<stdt>&EndDate=<etdt>";

    /**
     * Takes a single <dt1> date rather than a range, so it returns commission for one day.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";
    /**
     * Has no query of its own; DTH_PAYMENT_REQUEST_URL_PARAMETERS and
     * DTH_SCHEME_REQUEST_URL_PARAMETERS, which begin with "?", are appended to it.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "http://www.payservice.example/ReCharge/APIAndroid.aspx";
    /**
     * <comm> carries the command text sent as Cmd, so one base URL serves several operations.
     */
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    /**
     * A complete URL with the command fixed as OFFERLIST; OFFER_SUBMIT_URL below is the same base
     * without any query.
     */
    public static final String OFFER_URL = "http://www.payservice.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    public static final String OFFER_SUBMIT_URL = "http://www.payservice.example/ReCharge/APIAndroid.aspx";
    /**
     * A bare base path with no trailing slash, so any relative image path joined to it must begin
     * with "/".
     */
    public static final String OFFER_IMAGE_URL = "http://www.payservice.example/Recharge";
    /**
     * Same shape as the payment parameters plus <serviceid>, so a scheme request names both the
     * command and the service.
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    public static final String FOS_Statements = "http://www.payservice.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";
    /**
     * Generalises FOS_Statements: the command is the <cmd> token instead of being fixed, so one
     * template covers several date-ranged reports.
     */
    public static final String Reports = "http://www.payservice.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=<cmd>&source=ANDROID";
    public static final String GETMYPROFILE_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETSTATE_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETCITY_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    /**
     * Carries fourteen values, several of them free text such as address and company name. Each
     * must be percent-encoded, or an "&" inside a value would split the query.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";

    public static final String CHILDTREE_URL_PARAMETERS1 = "http://www.payservice.example/ReCharge/AndroidApi.asmx/GetchiledTree?MobileNo=<mob>&PinNo=<pin>&UserId=<uid>&UserMobileNo=<umob>";

    /**
     * Begins with "?" and uses the APIAndroid.aspx Cmd style, so it is appended to a base such as
     * DTH_PAYMENT_REQUEST_URL. Here the PIN goes into the <message> token.
     */
    public static final String GETCHILD_URL_PARAMETERS1 = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    public static final String GETCHILD_URL_PARAMETERSdmr1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetChildDetailDMR?MobileNo=<mobile_number>&PinNo=<message>&Balance=DMR";
    /**
     * <cd> selects credit or debit, and <adcm> carries the advance commission alongside <amt>.
     */
    public static final String ADDOUTSTANDING_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/AddOutstanding?MobileNo=<mob>&PinNo=<pin>&RequestedMoNo=<rmo>&AdvanceCommision=<adcm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>";
    public static final String ADDOUTSTANDING_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/AddOutstandingDMR?MobileNo=<mob>&PinNo=<pin>&RequestedMoNo=<rmo>&AdvanceCommision=<adcm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>&Balance=DMR";
    /**
     * Identifies both sides of the adjustment by id and username, so parent and child tokens are
     * filled as pairs.
     */
    public static final String ADJUSTOUTSTANDING_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/OutstadingAdjustment?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentUsername=<pnm>&ChildId=<cid>&ChildUsername=<cnm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>";
    public static final String ADJUSTOUTSTANDING_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/OutstadingAdjustmentDMR?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentUsername=<pnm>&ChildId=<cid>&ChildUsername=<cnm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>&Balance=DMR";
    /**
     * The collection templates form three families, each with a DMR twin: plain, with transfer,
     * and with partial transfer. They differ in trailing fields, AdvanceCommision versus Flat
     * versus both plus PartialBalanceTransfer.
     */
    public static final String COLLECTION_URL1 = "http://www.payservice.example/ReCharge/AndroidApi.asmx/PaymentCollection?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvanceCommision=<advcomm>&Amounts=<amt>&Remarks=<rmk>";
    public static final String COLLECTION_URLdmr = "http://www.payservice.example/ReCharge/AndroidApi.asmx/PaymentCollectionDMR?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvanceCommision=<advcomm>&Amounts=<amt>&Remarks=<rmk>&Balance=DMR";
    /**
     * Replaces the advance-commission field with <flt>, which is sent as Flat.
     */
    public static final String COLLECTIONWITHTFR_URL1 = "http://www.payservice.example/ReCharge/AndroidApi.asmx/PaymentCollectionWithTransfer?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&Flat=<flt>&Amounts=<amt>&Remarks=<rmk>";
    public static final String COLLECTIONWITHTFR_URLdmr = "http://www.payservice.example/ReCharge/AndroidApi.asmx/PaymentCollectionWithTransferDMR?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&Flat=<flt>&Amounts=<amt>&Remarks=<rmk>&Balance=DMR";

    /**
     * Spells the commission parameter AdvCommission, not AdvanceCommision as in the other
     * collection templates, so each endpoint receives the name it is given here.
     */
    public static final String COLLECTIONWITHTFRPARTIAL_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/PaymentCollectionWithPartialTransfer?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvCommission=<advcomm>&Flat=<flt>&Amounts=<amt>&PartialBalanceTransfer=<prtamt>&Remarks=<rmk>";
    public static final String COLLECTIONWITHTFRPARTIAL_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/PaymentCollectionWithPartialTransferDMR?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvCommission=<advcomm>&Flat=<flt>&Amounts=<amt>&PartialBalanceTransfer=<prtamt>&Remarks=<rmk>&Balance=DMR";


    /**
     * <dt1> and <dt2> bound the date range of the payment-request list.
     */
    public static final String PAYREQLIST_PARAMETERS = "http://www.payservice.example/ReCharge/AndroidApi.asmx/ChiledPaymentRequestList?MobileNo=<mob>&PinNo=<pin>&StartDate=<dt1>&EndDate=<dt2>";
    /**
     * The DMR gateway is fixed to All in the template, so every gateway's transactions are listed
     * for the range.
     */
    public static final String DMRTRANSLIST_PARAMETERS1 = "http://www.payservice.example/ReCharge/AndroidApi.asmx/DMRTransactionListByDateIdandGateWay?MobileNo=<mobile_number>&PinNo=<pinno>&StartDate=<dt1>&EndDate=<dt2>&DMRGateway=All";
    /**
     * <st> is the process status, and three amounts are sent together: requested, approved and the
     * balance-transfer part.
     */
    public static final String PAYPARTIALTFR_URL_PARAMETERS = "http://www.payservice.example/Recharge/AndroidApi.asmx/PaymentRequestProcessNew?MobileNo=<mob>&PinNo=<pin>&PaymentReqId=<pid>&ProcessStatus=<st>&RequestAmount=<ramt>&ApproveAmount=<appamt>&BalanceTransferAmount=<btamt>&CreatedBy=<cby>";

    /**
     * <comm> sets the new advance commission for the child given by <cid>.
     */
    public static final String EDITCOMMISSION_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/UpdateOutstandingCommission?MobileNo=<mob>&PinNo=<pin>&CId=<cid>&AdvanceCommision=<comm>";
    public static final String EDITCOMMISSION_URLdmr = "http://www.payservice.example/Recharge/AndroidApi.asmx/UpdateOutstandingCommissionDMR?MobileNo=<mob>&PinNo=<pin>&CId=<cid>&AdvanceCommision=<comm>&Balance=DMR";

    public static final String BANKDETAIL_URL1 = "http://www.payservice.example/Recharge/AndroidApi.asmx/GetMyBankDetail?MobileNo=<mob>&PinNo=<pin>";

    ///////////////  CyberDMT ////////////////////

    public static final String Registration_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/CreateAccount?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>&FirstName=<fname>&LastName=<lname>&pincode=<pincd>";
    /**
     * The money-transfer templates share <mobile_number> and <pinno> for the signed-in account;
     * <validation_mobileno> is the sender's number being validated.
     */
    public static final String Validate_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>";
    /**
     * Needs <rmid> as well as <otp>, so it can only be filled once a remitter id is known.
     */
    public static final String ValidateOTP_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/ValidateCustomerOTP?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>&OTP=<otp>&RemitterId=<rmid>";
    public static final String Banklist_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/Banklist?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String BankIMPS_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/BankIMPS?BankName=<bknm>&MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Check_DMR_Status1 = "http://www.payservice.example/Recharge/MoneyTransfer.asmx/DMRGateWay?MobileNo=<mobile_number>&Pinno=<pinno>";
    /**
     * First and last name are fixed in the template, so only the listed tokens vary.
     */
    public static final String ResendOTP_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/ResendOtp?MobileNo=<mobile_number>&PinNo=<pinno>&benmobilenumber=<benmob>&PinCode=<pincd>&RemId=<rmid>&BenId=<benid>&LastName=abc&FirstName=rty&AccountNo=<accno>&IFSC=<ifsc>";
    /**
     * Contains both <pinno> and <pinno2>. Replacing "<pinno>" does not match "<pinno2>", so the
     * second token needs its own value. servicename is fixed.
     */
    public static final String Sendmoney_cyber_DMT1 = "https://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/SendMoney?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>&pinnumber=<pinno2>&sndrmobile=<validation_mobileno>&servicename=2&benid=<benid>&benmobile=<benmob>&benname=<bennm>&benbankname=<bnknm>&benaccountno=<accno>&ifsc=<ifsc>";
    /**
     * <pinno> appears twice, under PinNo and pinnno, so the substitution must replace every
     * occurrence for both to be filled.
     */
    public static final String ValidateBeneficiary_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/validatebeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&sndrMobileNo=<validation_mobileno>&BenName=<bennm>&RecipientId=<benid>&BenAccountNo=<accno>&BenIFSC=<ifsc>&benbankname=<bnknm>&benmobileno=<benmo>&pinnno=<pinno>";
    public static final String VarifyBeneficiary_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/VerifyBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&remid=<rmid>&benid=<benid>&otp=<otp>";
    public static final String AddBeneficiary_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/AddRecipient?MobileNo=<mobile_number>&PinNo=<pinno>&RemId=<rmid>&FirstName=<fname>&LastName=<lname>&AccountNumber=<accno>&ifsc=<ifsccd>&benmobileno=<benmob>";
    public static final String DMRcharges_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/DMRCharges?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>";
    public static final String Transactionlist_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&SenderMobileno=<validation_mobileno>";
    public static final String Statuscheck_cyber_DMT1 = "http://www.payservice.example/ReCharge/CBRMoneytransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&RechargeId=<rid>";
    /**
     * Begins with "&", so it is appended to a URL that already has a query; DMR_EXTRA_PARAMETERS
     * below holds the same text.
     */
    public static final String DMR_EXTRA_PARAMETERS1 = "&balance=DMR";

    /////////////  CyberDMT ////////////////////


    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";

    /**
     * SMS templates use <amnt> for the balance and <amt> for the transaction amount. "<amt>" is
     * not a substring of "<amnt>", so replacing one leaves the other untouched.
     */
    public static final String PURCHASESMS_STRING = "Dear <child>, Your Balance on Date <dt> is Rs.<amnt>. Thank you for your Purchase of Rs.<amt>";
    public static final String PAYMENTSMS_STRING = "Dear <child>, Your Balance on Date <dt> is Rs.<amnt>. Thank you for your Payment of Rs.<amt>";
    /**
     * Uses <parent> instead of <amt>, so a filler built for the two templates above would leave
     * <parent> unfilled.
     */
    public static final String OUTSTANDINGSMS_STRING = "Dear <child>, Your Oustanding Balance on Date <dt> is Rs.<amnt>. From <parent>";
    /**
     * Key names for settings tied to the three SMS templates above, plus a new-message flag.
     */
    public static final String PURCHASESMS_PREFERENCE = "pursms";
    public static final String PAYMENTSMS_PREFERENCE = "paysms";
    public static final String OUTSTANDINGSMS_PREFERENCE = "outsms";
    public static final String NewMsg_PREFERENCE = "newmsg";
    /**
     * A single mutable list shared by the whole process; any code that clears or refills it
     * changes what every other reader sees.
     */
    public static List<BankBean> allbanklist = new ArrayList<BankBean>();
    public static final String remitterId_PREF = "remitterId";
    public static final String pincode_PREF = "remitpincode";
    /**
     * Key names for the remitter id, remitter pincode and verification charges kept between
     * money-transfer screens.
     */
    public static  final String DMRVerificationCharges_PREF ="DMRVerificationChargespref";


    /**
     * Joins the non-null, non-empty entries of data with commas. For {"a", null, "", "b"} it
     * returns "a,b"; an empty array or an all-blank one returns "". A null array throws
     * NullPointerException at data.length. Commas inside an entry are not escaped.
     */
    public static String arrayToString(String[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // The comma rule depends on whether anything has been appended yet, not on the index.
            // For {"", "x", "y"} index 0 is skipped, "x" lands with no leading comma, and the
            // result is "x,y".
            if (sb.length() == 0) {
                // Blank entries are dropped while the builder is still empty, so leading blanks
                // never produce a leading comma.
                if (data[i] != null && !data[i].equals("")) {
                    sb.append(data[i]);
                }
            }
            else {
                // Later entries get a comma before them, but only when kept, so blanks in the
                // middle or at the end leave no doubled or trailing commas.
                if (data[i] != null && !data[i].equals("")) {
                    sb.append("," + data[i]);
                }
            }
        }
        // The result has no leading or trailing comma, since commas are only ever added ahead of a
        // kept entry.
        return sb.toString();
    }


}
