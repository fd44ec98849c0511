package com.example.administrator.zhiliangshoppingmallstudio.http;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpHelper {

    //重置用户密码
    public void resetPassWord(String tel, String password) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/FindPasswordAPP.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.tel", tel);
        map.put("zlFarmerInfo.password", password);
        baseRequestPost(url, "resetPassWord", map);
    }

    public void setPassWord(String tel, String password) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/saveAddZlBTraderUser.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlFarmerInfo.tel", tel);
        map.put("zlFarmerInfo.password", password);
        map.put("zlFarmerInfo.datasource", "1");
        baseRequestPost(url, "setPassWord", map);
    }

    /***********************农田管理********************************/
    //农田管理标题
    public void getFieldManagementTitles(String client, String PageIndex, String PageSize) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/getFieldManagementCategoryList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNewsCategory.client", client);
        map.put("processor.PageIndex", PageIndex);
        map.put("processor.PageSize", PageSize);
        baseRequestPost(url, "getFieldManagementTitles", map);
    }

    //农田管理信息列表
    public void getFieldManagementNewLists(String categoryid, String graintype, String PageIndex, String PageSize, String flag) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/getFieldManagementNewsList.json";
        Map<String, String> map = new HashMap<String, String>();
        map.put("zlBNews.categoryid", categoryid);
        map.put("zlBNews.graintype", graintype);
        map.put("processor.PageIndex", PageIndex);
        map.put("processor.PageSize", PageSize);
        baseRequestPost(url, flag + "getFieldManagementNewLists", map);
    }

    /************************************问答***********************************************/

    //问答列表
    public void getAnswersList(String questionid, String PageIndex, String PageSize) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/loadZlBFarmerQuestion.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
        map.put("processor.PageIndex", PageIndex);
        map.put("processor.PageSize", PageSize);
        baseRequestPost(url, "getAnswersList", map);
    }

    //回复
    public void questionAnswering(String answermome, String farmerid, String questionid, String bereplayuserid) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/saveZlBFarmerAnswerForAPP.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlQuestionAndFarmerInfoDTO.answermome", answermome);
        map.put("zlQuestionAndFarmerInfoDTO.farmerid", farmerid);
        map.put("zlQuestionAndFarmerInfoDTO.questionid", questionid);
        map.put("zlQuestionAndFarmerInfoDTO.bereplayuserid", bereplayuserid);
        baseRequestPost(url, "questionAnswering", map);
    }

    //发布图片或者视频类型的问题，type==0表示图片，type==1表示视频
    public static void releaseAskingQuestions(String category, String questionmemo, List<String> pictureList,
                                              String userid, String forwardprofessorid, int type,
                                              String pictur, String video) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/addFarmerQuestion.json";
        Map<String, String> map = new HashMap<>();
        map.put("farmerQuestionInfoDTO.category", category);//种类
        map.put("farmerQuestionInfoDTO.questionmemo", questionmemo);//问题
        map.put("userid", userid);//用户ID
        map.put("farmerQuestionInfoDTO.videoorimg", (type + 1) + "");//图片1，视频2
        if (type == 0) {//发布问题是图片类型
            if (pictureList != null && pictureList.size() > 0) {
                for (int i = 0; i < pictureList.size(); i++) {
                    map.put("farmerQuestionInfoDTO.piclist[" + i + "]", pictureList.get(i));
                }
            }
        } else if (type == 1) {
            map.put("farmerQuestionInfoDTO.piclist[" + 0 + "]", pictur);
            map.put("farmerQuestionInfoDTO.videobase64code", video);
        }
        if (!"".equals(forwardprofessorid)) {//指定专家
            map.put("farmerQuestionInfoDTO.forwardprofessorid", forwardprofessorid);}
        baseRequestPost(url, "releaseAskingQuestions", map);
    }

    //通过手机号登录
    public static void verificationCodeLogin(String tel) {
        String url = "https://www.mall-api.example/zl/ForWeiXinAppController/loginAppByTelverificationCode.json";
        Map<String, String> map = new HashMap<>();
        map.put("zlFarmerInfo.tel", tel);
        baseRequestPost(url, "verificationCodeLogin", map);
    }

    /*******************************************************************************
     * 获取未使用优惠卷列表
     * @param farmerid 农户id。
     * @param status 活动优惠券状态。
     * @param PageIndex 当前页码。
     * @param PageSize 每页行数。
     *****************************************************************************/
    public static void getUnunseListData(String farmerid, int status, int PageIndex, int PageSize) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
        Map<String, String> car = new HashMap<>();
        car.put("operateActiveDetail.farmerid", farmerid);
        car.put("operateActiveDetail.status", status + "");
        car.put("processor.PageIndex", PageIndex + "");
        car.put("processor.PageSize", PageSize + "");
        baseRequestPost(getNewDealRecordsUrl, "getUnuseListData", car);
    }

    /**
     * 获取已使用列表
     */
    public static void getUseRecordListData(String farmerid, int status, int PageIndex, int PageSize) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
        Map<String, String> car = new HashMap<>();
        car.put("operateActiveDetail.farmerid", farmerid);
        car.put("operateActiveDetail.status", status + "");
        car.put("processor.PageIndex", PageIndex + "");
        car.put("processor.PageSize", PageSize + "");
        baseRequestPost(getNewDealRecordsUrl, "getUseRecordListData", car);
    }

    /**
     * 获取已过期使用列表
     */
    public static void getExpiredListData(String farmerid, int status, int PageIndex, int PageSize) {
        String getNewDealRecordsUrl = "https://www.mall-api.example/op/ForAppController/queryOperateActiveListByFarmerId.json";
        Map<String, String> car = new HashMap<>();
        car.put("operateActiveDetail.farmerid", farmerid);
        car.put("operateActiveDetail.status", status + "");
        car.put("processor.PageIndex", PageIndex + "");
        car.put("processor.PageSize", PageSize + "");
        baseRequestPost(getNewDealRecordsUrl, "getExpiredListData", car);
    }

    //获取在线专家
    public static void getOnlineProfessor(int pageIndex, int pageSize) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/queryZlProfessorInfoListRand.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize + "");
        baseRequestPost(getFoodColumnUrl, "getOnlineProfessor", car);

    }

    public static void getProfessorInfoList(int pageIndex, int pageSize, String professorname) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/queryZlProfessorInfoList.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize + "");
        car.put("zlProfessorInfo.professorname", professorname);
        baseRequestPost(getFoodColumnUrl, "getProfessorInfoList", car);

    }

    public static void getProfessorEntity(String professorid, String userid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/loadZlProfessorEntity.json";
        Map<String, String> car = new HashMap<>();
        car.put("zlProfessorInfo.professorid", professorid);
        car.put("userid", userid);
        baseRequestPost(getFoodColumnUrl, "getProfessorEntity", car);

    }

    public static void postPraiseForProfessor(String professorid, String userid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/addPraiseForProfessor.json";
        Map<String, String> car = new HashMap<>();
        car.put("zlProfessorInfo.professorid", professorid);
        car.put("userid", userid);
        baseRequestPost(getFoodColumnUrl, "postPraiseForProfessor", car);

    }

    public static void getProfessorQuestionList(String professorid, String userId, int pageIndex, int pageSize) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/queryZlBFarmerQuestionListForAPP.json";
        Map<String, String> car = new HashMap<>();
        car.put("zlQuestionAndFarmerInfoDTO.forwardprofessorid", professorid);
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize + "");
        car.put("zlQuestionAndFarmerInfoDTO.farmerid", userId);
        baseRequestPost(getFoodColumnUrl, "getProfessorQuestionList", car);
    }

    /*****************************联盟*********************************************/
    //联盟页面联盟信息
    public static void getAlliancePersonById(String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/loadAlliancePersonById.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getAlliancePersonById", car);
    }

    //联盟列表
    public static void getMingXingLeagueListData(int pageIndex, String pageSize) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoStartAllianceListBox.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getMingXingLeagueListData", car);
    }

    //获取最活跃的联盟信息列表
    public static void getHuoYueLeagueListData(int pageIndex, String pageSize) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoActiveListBox.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getHuoYueLeagueListData", car);
    }

    //获取最新的联盟信息列表
    public static void getZuiXinLeagueListData(int pageIndex, String pageSize) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoNewJoinListBox.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getZuiXinLeagueListData", car);
    }

    //联盟首页信息
    public static void getLeagueHomeData(String farmerid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceInfoHomePageData.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getLeagueHomeData", car);
    }

    //按上级编码获取乡镇(type==1)或村(type==2)列表
    public static void getTownOrVillageData(int type, String parentCode) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/getCodeListByKindParentCode.json";
        Map<String, String> car = new HashMap<>();
        if (type == 1)
            car.put("kindCode", "CHINA_ADMIN_VILAGE");
        else if (type == 2)
            car.put("kindCode", "CHINA_ADMIN_HAMLET");

        car.put("parentCode", parentCode);
        baseRequestPost(getFoodColumnUrl, "getTownOrVillageData", car);
    }

    //按省编码获取乡镇信息
    public static void getVillageListData(String provincecode) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getTownListByProvinceCode.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.provincecode", provincecode);

        baseRequestPost(getFoodColumnUrl, "getVillageListData", car);
    }

    public static void getLeagueListDataByCode(int pageIndex, String pageSize, String codevalue) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getAllianceListByParentCodeValue.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.codevalue", codevalue);
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getLeagueListDataByCode", car);
    }

    //联盟首页公告信息接口
    public static void getLeagueAnnouncementData(String allianceid, String farmerid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/loadAllianceNoticeById.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        car.put("allianceGroupBuyingDTO.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getLeagueAnnouncementData", car);
    }

    //联盟首页公告信息Listview
    public static void getLeagueAnnouncementListData(int pageIndex, int pageSize, String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceNoticeMore.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex + "");
        car.put("processor.pageSize", pageSize + "");
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getLeagueAnnouncementListData", car);
    }

    //正在团购信息联盟
    public static void getLeagueGroupDoingData(int PageIndex, int PageSize, String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceBuyingInfoList.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", PageIndex + "");
        car.put("processor.pageSize", PageSize + "");
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getLeagueGroupDoingData", car);
    }

    //联盟已经结束的团购信息
    public static void getLeagueGroupDoneData(int PageIndex, int PageSize, String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceGroupBuyingInfoList.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", PageIndex + "");
        car.put("processor.pageSize", PageSize + "");
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getLeagueGroupDoneData", car);
    }

    public static void getAllianceInfobyFarmerid(String farmerid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/ForWeiXinAppController/getAllianceInfobyFarmerid.json";
        Map<String, String> car = new HashMap<>();
        car.put("zlFarmerInfo.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getAllianceInfobyFarmerid", car);
    }

    //自己所在联盟的团购列表
    public static void getGroupBuyingList(String farmerid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryAllianceAgriculturalGroupBuyingList.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.farmerid", farmerid);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingList", car);
    }

    //获取团购详情
    public static void getGroupGoodDetailsData(String groupid, String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getGroupBuyingDetailInfoById.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.groupid", groupid);
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getGroupGoodDetailsData", car);
    }

    //获取欢迎页面的图片
    public static void getAppWelcomeImg() {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppFarmerInfoController/loadZlAppAdpic.json";
        Map<String, String> car = new HashMap<>();
        baseRequestPost(getFoodColumnUrl, "getAppWelcomeImg", car);
    }

    //获取农户在线下单团购的信息
    public static void getGroupBuyingOnLineById(String id, String groupid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getAllianceGroupBuyingOnLineById.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.id", id);
        car.put("allianceGroupBuyingDTO.groupid", groupid);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineById", car);
    }

    //农户在线团购支付
    public static void getGroupBuyingPayFor(String groupid, String farmerid, String allianceid, String count, String price, String endtime, String orderid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getGroupBuyingPayForByGroupIdAndAllianceId.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.groupid", groupid);
        car.put("allianceGroupBuyingDTO.farmerid", farmerid);
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        car.put("allianceGroupBuyingDTO.count", count);
        car.put("allianceGroupBuyingDTO.price", price);
        car.put("allianceGroupBuyingDTO.endtime", endtime);
        car.put("allianceGroupBuyingDTO.orderid", orderid);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingPayFor", car);
    }

    //获取待修改的联盟通告信息
    public static void getModifyLeagueAnnouncementData(String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getMyAllianceInfoAndUpdate.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getModifyLeagueAnnouncementData", car);
    }

    //提交修改联盟通告信息
    public static void commitModifyLeagueAnnouncementData(String allianceid, String allianceimg, String content) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/updateMyAllianceInfo.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        car.put("allianceGroupBuyingDTO.allianceimg", allianceimg);
        car.put("allianceGroupBuyingDTO.content", content);
        baseRequestPost(getFoodColumnUrl, "commitModifyLeagueAnnouncementData", car);
    }

    //发布联盟公告
    public static void issueLeagueAnnouncement(String Farmerid, String allianceid, String content) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/saveAllianceNoticeInfo.json";
        Map<String, String> car = new HashMap<>();
        car.put("zlAllianceNotice.farmerid", Farmerid);
        car.put("zlAllianceNotice.allianceid", allianceid);
        car.put("zlAllianceNotice.content", content);
        baseRequestPost(getFoodColumnUrl, "issueLeagueAnnouncement", car);
    }

    //删除联盟公告
    public static void delLeagueAnnouncement(String noticeid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/deleteZlAllianceNoticeById.json";
        Map<String, String> car = new HashMap<>();
        car.put("zlAllianceNotice.noticeid", noticeid);
        baseRequestPost(getFoodColumnUrl, "delLeagueAnnouncement", car);
    }

    //获取农户团购详情
    public static void getMyGroupBuyingGoodsDetail(String orderid, String groupid, String allianceid) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/getMyGroupBuyingGoodsDetail.json";
        Map<String, String> car = new HashMap<>();
        car.put("allianceGroupBuyingDTO.orderid", orderid);
        car.put("allianceGroupBuyingDTO.groupid", groupid);
        car.put("allianceGroupBuyingDTO.allianceid", allianceid);
        baseRequestPost(getFoodColumnUrl, "getMyGroupBuyingGoodsDetail", car);
    }

    //获取在线团购列表
    public static void getGroupBuyingOnLineList(String pageIndex, String pageSize) {
        String getFoodColumnUrl = "https://www.mall-api.example/zl/AppAllianceAndFarmerInfoController/queryOnLineAllianceGroupBuyingInfoList.json";
        Map<String, String> car = new HashMap<>();
        car.put("processor.pageIndex", pageIndex);
        car.put("processor.pageSize", pageSize);
        baseRequestPost(getFoodColumnUrl, "getGroupBuyingOnLineList", car);
    }

}
