package com.example.administrator.zhiliangshoppingmallstudio.http;

import java.util.HashMap;
import java.util.Map;

/**
 * 与服务器交互类
 */

public class HttpHelper {

    //首页广告
    public static void getWelcomeAd() {
        // Every method builds a new map, so no parameters carry over from one request to the next.
        // A request with no parameters still passes an empty map rather than null.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/queryZlMallAdvertisementPicListForAppAd.json", "getWelcomeAd", map);
    }
    //添加验证照片
    public static void uploadMaterialsImage(String infonameid, String path) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengDetail.infonameid", infonameid);
        map.put("zlMallWangshengDetail.picture", path);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/saveAddZlMallWangshengDetail.json", "uploadMaterialsImage", map);
    }
    //删除验证照片
    public static void deleteMaterialsImage(String picid, String infonameid) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengDetail.id", picid);
        map.put("zlMallWangshengDetail.infonameid", infonameid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/deleteZlMallWangshengDetailForApp.json", "deleteMaterialsImage", map);
    }

    //获取验证图片
    public static void getMaterialsImageData(String id) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengDetail.infonameid", id);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengDetailListByInfonameid.json", "getMaterialsImageData", map);
    }

    //获取验证列表数据
    public static void getMaterialsListData(String applytraderid) {
        Map<String, String> map = new HashMap<String, String>();
        // The applytraderid argument is sent under the key applyfarmerid.
        map.put("zlMallWangshengBusiness.applyfarmerid", applytraderid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/queryZlMallWangshengInfonameList.json", "getMaterialsListData", map);
    }

    //提交验证材料
    public static void commitMaterialsList(String id) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallWangshengBusiness.id", id);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallWangshengBusinessForAppController/saveUpdateZlMallWangshengBusinessById.json", "commitMaterialsList", map);
    }

    //忘记密码获取验证码
    public static void getCode(String phone, String employeeid, String type) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlVerificationcodeCheck.tel", phone);//电话号码
        // The employeeid argument is sent under the verificationcode key.
        map.put("zlVerificationcodeCheck.verificationcode", employeeid);
        // 数据来源后缀为 _Android
        map.put("zlVerificationcodeCheck.datasource", type + "_Android");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlVerificationcodeCheckController/getZlVerificationcodeCheck.json", "getCode", map);
    }

    //获取退货详情
    public static void getRefundData(String orderId) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlShopOrderAndGoodOrderDTO.orderid", orderId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appQueryReFundZlOrderInfo.json", "getRefundData", map);
    }

    //获取退货提交记录列表数据
    public static void getRefundListData(String userId, int page) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlShopOrderAndGoodOrderDTO.userid", userId);
        // Page size is fixed at 10 here, while the other paged requests take it from the caller.
        // The page int becomes text by concatenation, so page 3 sends "3".
        map.put("processor.pageSize", "10");
        map.put("processor.pageIndex", page + "");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appqueryZlShopOrderReturnSalseByUserId.json", "getRefundListData", map);
    }

    //提交退货申请
    public static void commitRefundInfo(String ordernum, String refunduserid, String refundreasontype, String refundreason, String img) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallRefundApplication.ordernum", ordernum);
        map.put("zlMallRefundApplication.refunduserid", refunduserid);
        map.put("zlMallRefundApplication.refundreasontype", refundreasontype);
        // Only the empty string is skipped. A null reason is not equal to "" and is put into the
        // map as a null value, which HashMap allows.
        if (!"".equals(refundreason))
            map.put("zlMallRefundApplication.refundreason", refundreason);
        // Same rule as the reason: "" leaves the img key out, but null is still put.
        if (!"".equals(img))
            map.put("zlMallRefundApplication.img", img);

        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appSaveAddZlMallRefundApplication.json", "commitRefundInfo", map);
    }

    //获取下拉列表数据：1为退货方式，2为退货原因
    public static void getSpinnerData(int role) {
        Map<String, String> map = new HashMap<String, String>();
        // There is no default branch. A role other than 1 or 2 still sends the request, but with
        // an empty map and no kindCode.
        switch (role) {
            case 1:
                map.put("kindCode", "DELIVER_GOODS_TYPE");
                break;
            case 2:
                map.put("kindCode", "REFUND_REASON_TYPE");
                break;

        }
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appQuerySysCodelistByData.json", "getSpinnerData", map);
    }

    //退货方式
    public static void getDeliverType() {
        // No parameters are sent, only an empty map.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appQueryDeliverGoodsType.json", "getDeliverType", map);
    }

    //是否是代言人
    public static void isCommissioner(String employeeid) {
        Map<String, String> map = new HashMap<String, String>();
        // The employeeid argument is sent under the key farmerid.
        map.put("farmerid", employeeid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/appIsMemberByFarmerid.json", "isCommissioner", map);
    }

    //获取运费
    public static void getSentPrice(String employeeid, String productlist) {
        Map<String, String> map = new HashMap<String, String>();
        //农户id
        map.put("userid", employeeid);
        //商品列表
        map.put("productlist", productlist);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/AppZlGoodInfoController/querySentPriceByGoodsCart.json", "getSentPrice", map);
    }

    //获取首页活动
    public static void getHomeActivity() {
        Map<String, String> map = new HashMap<String, String>();
        // remark1 is always "1". Callers cannot choose another value.
        map.put("zlBAppActivity.remark1", "1");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlbAppHomeController/getZlBAppActivity.json", "getHomeActivity", map);
    }

    //保存新手机号码
    public static void saveNewPhoneInfo(String employeeid, String str) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.farmerid", employeeid);
        map.put("zlFarmerInfo.tel", str);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/FarmerInfoBindController/saveFarmerInforByPhoneNumber.json", "saveNewPhoneInfo", map);
    }

    //校验手机号码
    public static void checkPhoneNumber(String str, String employeeid) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", str);
        map.put("farmerid", employeeid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/FarmerInfoBindController/checkBindPhoneNumber.json", "checkPhoneNumber", map);
    }

    //绑定手机号码获取验证码
    public static void getBindPhoneVerificaionCode(String str, String code) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("phoneNumber", str);
        map.put("verificationCode", code);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/FarmerInfoBindController/getVerificationForBind.json", "getBindPhoneVerificaionCode", map);
    }

    //获取商家客服id
    public static void getServicetIdByShopid(String shopid) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallShopPersonManager.shopid", shopid);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/zhiliang/ZlMallShopPersonManagerController/queryZlMallShopPersonManagerListByShopid.json", "getServicetIdByShopid", map);
    }

    //融云获取姓名和头像，type为1时传farmerid，为2时传allianceid
    public static void rongCloudGetNameAndHeadimg(String farmerId, String allianceId, String type) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("type", type);
        // Exactly one id is sent, chosen by type. For any type other than "1" or "2", including
        // null, only the type entry is sent and both ids are dropped. The literal comes first, so
        // a null type does not throw.
        if ("1".equals(type)) {
            map.put("farmerid", farmerId);
        } else if ("2".equals(type)) {
            map.put("allianceid", allianceId);
        }
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/AppFarmerInfoController/queryFarmerinfoAndAllianceinfoById.json", "rongCloudGetNameAndHeadimg", map);
    }

    //查询会员详情数据
    public static void getMemberDetailData(String memberId) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMember.farmerid", memberId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/zl/AppZlMemberController/appLoadZlMemberInfo.json", "getMemberDetailData", map);
    }

    //首页获取菜单
    public static void getHomeMenuData() {
        // No parameters are sent, only an empty map.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/zl/AppZlMemberController/queryNewAppPageHomeTitleContentList.json", "getHomeMenuData", map);
    }

    //获取地区
    public static void getPrefectureData() {
        // No parameters are sent, only an empty map.
        Map<String, String> map = new HashMap<String, String>();
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallRegionalAdvertisementController/getRegionalList.json", "getPrefectureData", map);
    }

    //获取商城区域数据
    public static void getPrefectureDataByCity(String city) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlMallRegionalManagement.city", city);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallRegionalManagementController/loadZlMallRegionalManagementByCity.json", "getPrefectureDataByCity", map);
    }

    //判断商城是否有区域代理
    public static void getRegionalUrl() {
        Map<String, String> map = new HashMap<String, String>();
        // adtype is always "3" for this check.
        map.put("zlMallRegionalAdvertisement.adtype", "3");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zlmall/ZlMallRegionalAdvertisementController/queryZlMallRegionalIndexListHomeForcheck.json", "getRegionalUrl", map);
    }

    //查询代言人下所有本级的会员列表
    public static void getMemberListData(String employeeid, String farmername, int pageIndex, int pageSize) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlCommissioner.commissionerid", employeeid);
        // Without braces the if guards only the next put. An empty name sends no name filter,
        // while null is still added as a null value.
        if (!"".equals(farmername))
            map.put("zlCommissioner.name", farmername);
        // Both ints are sent as decimal strings: pageIndex 2 with pageSize 20 sends "2" and "20".
        map.put("processor.pageIndex", pageIndex + "");
        map.put("processor.pageSize", pageSize + "");

        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/zl/AppZlMemberController/queryZlCommissionerBelongMemberDataByNameAndTel.json", "getMemberListData", map);
    }

    //绑定银行卡获取验证码
    public static void getBankBindVerificationCode(String farmerid, String bankcard, String phoneNumbr) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        //银行卡号
        map.put("bankCardNo", bankcard);
        //银行预留手机号
        map.put("phoneNumber", phoneNumbr);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/getbankbindVerificationCode.json", "getBankBindVerificationCode", map);

    }

    //校验绑定银行卡验证码
    public static void checkbankbindVerificationCode(String farmerid, String bankcard, String verification) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        //银行卡号
        map.put("bankCardNo", bankcard);
        //验证码
        map.put("verificationCode", verification);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkbankbindVerificationCode.json", "checkbankbindVerificationCode", map);
    }

    //获取实名认证信息
    public static void getCertState(String farmerId) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/getCertState.json", "getCertState", map);
    }

    //绑定银行卡，银行编号304100040000时cardType为0，否则为2
    public static void bindTxBankCard(String farmerid, String farmername, String bankno, String bankacctNo, String pohne, String bankname) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("bindBankCardOfESBDTO.tUserId", farmerid);
        //实名认证时填入的姓名
        map.put("bindBankCardOfESBDTO.userName", farmername);
        //银行编号
        map.put("bindBankCardOfESBDTO.bankNo", bankno);
        //银行卡号
        map.put("bindBankCardOfESBDTO.bankAcctNo", bankacctNo);
        //手机号
        map.put("bindBankCardOfESBDTO.phoneNoOfCard", pohne);
        //银行名字
        map.put("bindBankCardOfESBDTO.bankName", bankname);
        // Here cardNature is always "0". checkBankCard takes the same field from its type argument
        // instead, so the two calls can send different values for it.
        map.put("bindBankCardOfESBDTO.cardNature", "0");
        // Only an exact match of this bank number gives cardType "0". Any other value, including
        // an empty string or null, gives "2"; null does not throw because equals is called on the
        // literal.
        if ("304100040000".equals(bankno))
            map.put("bindBankCardOfESBDTO.cardType", "0");
        else
            map.put("bindBankCardOfESBDTO.cardType", "2");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/bindTxBankCard.json", "bindTxBankCard", map);
    }

    //零钱充值
    public static void getRecharge(String farmerId, String bindBankAcctId, String rechargeAmt) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("rechargeOfEsbDTO.tUserId", farmerId);
        //银行帐号表ID
        map.put("rechargeOfEsbDTO.bindBankAcctId", bindBankAcctId);
        //充值金额
        map.put("rechargeOfEsbDTO.rechargeAmt", rechargeAmt);
        // rechargeAmt is sent as the caller's string, with no parsing or range check.
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/Recharge.json", "getRecharge", map);
    }
    //提交零钱提现申请
    public static void saveAddZlDrawingApply(String farmerId,String farmername,String amount,String bankcard,String bankcardid,String password) {
        Map<String, String> map = new HashMap<String, String>();
        // Every field is put as given, with no empty or null checks. Blank values are sent as they
        // are.
        map.put("zlDrawingApply.farmername", farmername);
        map.put("zlDrawingApply.farmerid", farmerId);

        // The amount string is not parsed or checked here, so its format is up to the caller.
        map.put("zlDrawingApply.amount", amount);

        map.put("zlDrawingApply.bankcard", bankcard);

        map.put("zlDrawingApply.bankcardid", bankcardid);

        map.put("zlDrawingApply.paypassword", password);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlDrawingApplyController/saveAddZlDrawingApply.json", "saveAddZlDrawingApply", map);
    }
    //支付宝微信充值
    public static void getWxOrAlipayRecharge(String farmerId,String amount,int type) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlPayLog.farmerid", farmerId);
        map.put("zlPayLog.payamount", amount);
        // The int pay type goes out as text, so 2 is sent as "2".
        map.put("zlPayLog.paytype", type+"");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlPayLogController/WxOrAlipayRecharge.json", "getWxOrAlipayRecharge", map);
    }

    //零钱交易详情列表
    public static void getZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> map = new HashMap<String, String>();
        //零钱记录农户ID
        map.put("zlBalanceChangeLog.farmerid", farmerId);
        // This fixed changereason "1" is the only parameter that sets this request apart from the
        // trade log list below, which sends no changereason.
        map.put("zlBalanceChangeLog.changereason","1");
        // String.valueOf gives the same text as the + "" form used elsewhere: 1 becomes "1".
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlBalanceChangeLogController/queryZlBalanceChangeLogPageListForAPP.json", "getZlBalanceChangeLogPageList", map);
    }

    //零钱交易记录列表
    public static void getTradeZlBalanceChangeLogPageList(String farmerId, int pageIndex, int pageSize) {
        Map<String, String> map = new HashMap<String, String>();
        //零钱记录农户ID
        map.put("zlBalanceChangeLog.farmerid", farmerId);
        map.put("processor.pageIndex", String.valueOf(pageIndex));
        map.put("processor.pageSize", String.valueOf(pageSize));
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ZlBalanceChangeLogController/queryTradeZlBalanceChangeLogPageList.json", "getTradeZlBalanceChangeLogPageList", map);
    }

    /**
     *
     * @param farmerid   用户Id
     * @param setPas     密码
     */
    public static void setUserPayPas(String farmerid, String setPas) {
        Map<String, String> map = new HashMap<String, String>();
        // The password is sent as given, with no length or format check here.
        map.put("tUserId", farmerid);
        map.put("setPas", setPas);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/setUserPayPas.json", "setUserPayPas", map);
    }
    //校验支付密码
    public static void checkPayPassword(String farmerid, String inputPas) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("tUserId", farmerid);
        // The entered password is sent as given, with no check here.
        map.put("inputPas", inputPas);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkPayPassword.json", "checkPayPassword", map);
    }

    //解绑银行卡
    public static void unBindBankCard(String userId, String bankcardId) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("unBindBankCardDTO.tUserId", userId);
        // bankcardId is sent as bindBankAcctId, the same key that getRecharge and useTradeOfESB
        // use for the bound card.
        map.put("unBindBankCardDTO.bindBankAcctId", bankcardId);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/unBindBankCard.json", "unBindBankCard", map);
    }

    /**
     * 网联零钱支付
     */
    public static void useBalance(String farmerId, String amount, String password, String serial, String memo) {
        Map<String, String> map = new HashMap<>();
        map.put("useBalanceDTO.tUserId", farmerId);
        // The amount string is sent as given and is not parsed or range-checked here.
        map.put("useBalanceDTO.Amt", amount);
        map.put("useBalanceDTO.inputPas", password);
        map.put("useBalanceDTO.serial", serial);
        map.put("useBalanceDTO.memo", memo);
        // rechangesouce is always "1" for this call and is not settable by the caller.
        map.put("useBalanceDTO.rechangesouce", "1");
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/useBalance.json", "useBalance", map);
    }

    /**
     * 银行卡支付
     */
    public static void useTradeOfESB(String farmerId, String amount, String serial, String bankAcctId) {
        Map<String, String> map = new HashMap<>();
        // This DTO uses the key userId, unlike the tUserId used by the other C2BEsbController
        // requests. The caller's serial goes out as tid.
        map.put("tradeOfESBDTO.userId", farmerId);
        map.put("tradeOfESBDTO.tradeAmt", amount);
        map.put("tradeOfESBDTO.bindBankAcctId", bankAcctId);
        // The serial argument is sent under the key tid.
        map.put("tradeOfESBDTO.tid", serial);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/tradeOfESB.json", "useTradeOfESB", map);
    }

    /**
     * 忘记密码
     * @param userId   用户id
     * @param code  验证码
     */
    public static void checkForgetPasVerificationCode(String userId, String code) {
        Map<String, String> map = new HashMap<>();
        // The user id and code are sent as given, with no empty check.
        map.put("tUserId", userId);
        map.put("verificationCode", code);//验证码
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkForgetPasVerificationCode.json", "checkForgetPasVerificationCode", map);
    }


    //查询当前登录用户的“团队”下人员列表
    public static void getZlFarmerInfoInvitePersonList(String farmerid,int pageIndex,int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerid);
        map.put("processor.pageIndex",String.valueOf(pageIndex));
        map.put("processor.pageSize",String.valueOf(pageSize));
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ForWeiXinAppController/queryZlFarmerInfoInvitePersonList.json", "getZlFarmerInfoInvitePersonList", map);
    }
    //获取团队列表
    public static void getZlFarmerInfoInvitePersonListNew(String farmerid,int pageIndex,int pageSize,String name) {
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.farmerid", farmerid);
        map.put("processor.pageIndex",String.valueOf(pageIndex));
        map.put("processor.pageSize",String.valueOf(pageSize));
        // Without braces the if guards only the next put. An empty name leaves out the farmername
        // filter, but a null name is still put.
        if(!"".equals(name))
        map.put("zlFarmerInfo.farmername",name);
        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/ForWeiXinAppController/queryZlMemberListByFarmercode.json", "getZlFarmerInfoInvitePersonListNew", map);
    }

    /**
     * @param farmerId             农户Id
     * @param bankCardHolderName   银行卡开户人姓名
     * @param certType             证件类型
     * @param bankCardHolderCode   银行开户人证件号码
     * @param type                 卡性质
     */
    public static void checkBankCard(String farmerId, String bankCardHolderName, String certType, String bankCardHolderCode, String bindBankCardOfESBDtoBankNo, String bindBankCardOfESBDtoBankAcctNo,
                                     String bindBankCardOfESBDtoPhoneNoOfCard, String type) {

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("bindBankCardOfESBDTO.tUserId", farmerId);
        //实名认证时填入的姓名
        paramsMap.put("bindBankCardOfESBDTO.userName", bankCardHolderName);
        //证件类型
        paramsMap.put("bindBankCardOfESBDTO.certType", certType);
        //证件号码
        paramsMap.put("bindBankCardOfESBDTO.certNo", bankCardHolderCode);
        //银行编号
        paramsMap.put("bindBankCardOfESBDTO.bankNo", bindBankCardOfESBDtoBankNo);
        //银行卡号
        paramsMap.put("bindBankCardOfESBDTO.bankAcctNo", bindBankCardOfESBDtoBankAcctNo);
        //手机号
        paramsMap.put("bindBankCardOfESBDTO.phoneNoOfCard", bindBankCardOfESBDtoPhoneNoOfCard);
        // The card nature comes from the caller here, unlike bindTxBankCard, which always sends
        // "0".
        paramsMap.put("bindBankCardOfESBDTO.cardNature", type);

        HttpHelper.baseRequestPost("https://www.mall-api.example/zl/C2BEsbController/checkBankCard.json", "checkBankCard", paramsMap);
    }


    /**
     * Each request in this class passes its own method name as the tag string, so tags are unique
     * within the class. A rename of a method leaves its tag unchanged until the string is edited
     * too.
     */
    public interface TaskListener {
        /**
         * requestTag is the tag passed with the request, and responseData is the response text.
         */
        void taskFinish(String requestTag, String responseData);
        /**
         * Reports a failure for the request with this tag. errorMsg is the failure text.
         */
        void taskError(String requestTag, String errorMsg);
    }
}
