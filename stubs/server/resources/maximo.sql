-- Stand-in for the Maximo-style asset and purchasing server behind Constants.COMMONURL / COMMONSOAP2
-- (read protocol and SOAP writes), which can't be had here; runs beside the app on loopback for the
-- README's start command and the tests.
-- Seed data, reloaded by every MaximoServer.start(). Plain H2 SQL: one statement per ';' at a line end.
-- Append further tables at the end. Record ids start at 1001.

-- 工程变更 (ProjectChangeListBean)
CREATE TABLE UDGCCHANGE (
    UDGCCHANGEID INTEGER PRIMARY KEY,
    DESCRIPTION VARCHAR, STATUS VARCHAR, CONTNUM VARCHAR, UDHTBH VARCHAR, UDHTBHDESC VARCHAR,
    HTCOST VARCHAR, PLANCOST VARCHAR, ZLCOST VARCHAR, YGCOST VARCHAR, FZRNAME VARCHAR,
    XMJDBZ VARCHAR, DISPLAYNAME VARCHAR, ENTERDATE VARCHAR, SM VARCHAR
);
INSERT INTO UDGCCHANGE VALUES
(1001, '一号厂房给水管道改造变更', '新建', 'HT-2023-001', 'XMHT1001', '一号厂房给排水工程合同', '1200000.00', '1150000.00', '50000.00', '30000.00', '张伟', '土建一班', '李娜', '2023-03-01 09:15:00', '管径由DN100调整为DN150'),
(1002, '二号变电站电缆敷设变更', '待审批', 'HT-2023-002', 'XMHT1002', '二号变电站电气安装合同', '860000.00', '820000.00', '40000.00', '25000.00', '王强', '电气班', '刘洋', '2023-03-05 10:20:00', '电缆路径调整'),
(1003, '办公楼外墙保温工程变更', '审批中', 'HT-2023-003', 'XMHT1003', '办公楼装修工程合同', '540000.00', '500000.00', '20000.00', '18000.00', '陈静', '装修班', '李娜', '2023-03-12 14:30:00', '保温材料更换为岩棉'),
(1004, '厂区道路硬化范围变更', '已批准', 'HT-2023-004', 'XMHT1004', '厂区道路工程合同', '760000.00', '740000.00', '30000.00', '12000.00', '赵磊', '土建二班', '周杰', '2023-03-18 08:45:00', '新增停车场硬化'),
(1005, '二号厂房消防管道增补变更', '新建', 'HT-2023-005', 'XMHT1005', '消防系统安装合同', '430000.00', '400000.00', '15000.00', '22000.00', '张伟', '安装班', '刘洋', '2023-04-02 16:10:00', '增加喷淋支管'),
(1006, '锅炉房烟囱加高变更', '已取消', 'HT-2023-006', 'XMHT1006', '锅炉房改造合同', '390000.00', '380000.00', '10000.00', '0.00', '孙敏', '土建一班', '周杰', '2023-04-10 11:00:00', '业主取消'),
(1007, '仓库屋面防水工程变更', '待审批', 'HT-2023-007', 'XMHT1007', '仓库维修合同', '210000.00', '200000.00', '8000.00', '9000.00', '陈静', '防水班', '李娜', '2023-04-21 09:30:00', '防水卷材加厚'),
(1008, '污水处理站设备基础变更', '审批中', 'HT-2023-008', 'XMHT1008', '污水处理站土建合同', '670000.00', '650000.00', '25000.00', '16000.00', '王强', '土建二班', '刘洋', '2023-05-06 13:40:00', '设备基础尺寸调整'),
(1009, '食堂厨房排烟系统变更', '新建', 'HT-2023-009', 'XMHT1009', '食堂改造合同', '180000.00', '170000.00', '6000.00', '7000.00', '孙敏', '安装班', '周杰', '2023-05-15 15:25:00', '排烟风机功率提高'),
(1010, '围墙大门位置变更', '已批准', 'HT-2023-010', 'XMHT1010', '厂区围墙工程合同', '150000.00', '145000.00', '5000.00', '3000.00', '赵磊', '土建一班', '李娜', '2023-05-28 10:05:00', '大门东移五米'),
(1011, '实验楼空调风管变更', '待审批', 'HT-2023-011', 'XMHT1011', '实验楼暖通合同', '320000.00', '300000.00', '12000.00', '14000.00', '张伟', '暖通班', '刘洋', '2023-06-08 09:50:00', '风管保温等级提高'),
(1012, '宿舍楼照明线路改造变更', '新建', 'HT-2023-012', 'XMHT1012', '宿舍楼电气改造合同', '260000.00', '250000.00', '9000.00', '8000.00', '王强', '电气班', '周杰', '2023-06-20 14:15:00', '灯具更换为LED');

-- 项目合同
CREATE TABLE UDXMHT (
    UDXMHTID INTEGER PRIMARY KEY,
    CONTRACTNUM VARCHAR, DESCRIPTION VARCHAR, STATUS VARCHAR, VENDOR VARCHAR, VENDORDESC VARCHAR,
    TOTALCOST VARCHAR, STARTDATE VARCHAR, ENDDATE VARCHAR, ENTERBY VARCHAR, ENTERDATE VARCHAR
);
INSERT INTO UDXMHT VALUES
(1001, 'XMHT1001', '一号厂房给排水工程合同', '已批准', 'V1001', '华东建设工程有限公司', '1200000.00', '2023-01-10 00:00:00', '2023-12-31 00:00:00', '李娜', '2023-01-05 09:00:00'),
(1002, 'XMHT1002', '二号变电站电气安装合同', '已批准', 'V1002', '中电安装集团有限公司', '860000.00', '2023-01-15 00:00:00', '2023-10-31 00:00:00', '刘洋', '2023-01-08 10:30:00'),
(1003, 'XMHT1003', '办公楼装修工程合同', '审批中', 'V1003', '金城装饰工程有限公司', '540000.00', '2023-02-01 00:00:00', '2023-08-31 00:00:00', '李娜', '2023-01-20 14:00:00'),
(1004, 'XMHT1004', '厂区道路工程合同', '已批准', 'V1004', '路桥建设股份有限公司', '760000.00', '2023-02-15 00:00:00', '2023-09-30 00:00:00', '周杰', '2023-02-01 08:30:00'),
(1005, 'XMHT1005', '消防系统安装合同', '待审批', 'V1005', '安达消防工程有限公司', '430000.00', '2023-03-01 00:00:00', '2023-11-30 00:00:00', '刘洋', '2023-02-20 11:15:00'),
(1006, 'XMHT1006', '锅炉房改造合同', '已取消', 'V1006', '热能设备工程有限公司', '390000.00', '2023-03-10 00:00:00', '2023-07-31 00:00:00', '周杰', '2023-03-01 09:45:00'),
(1007, 'XMHT1007', '仓库维修合同', '新建', 'V1007', '宏达防水工程有限公司', '210000.00', '2023-04-01 00:00:00', '2023-06-30 00:00:00', '李娜', '2023-03-15 15:20:00'),
(1008, 'XMHT1008', '污水处理站土建合同', '已批准', 'V1001', '华东建设工程有限公司', '670000.00', '2023-04-15 00:00:00', '2023-12-15 00:00:00', '刘洋', '2023-04-01 10:00:00'),
(1009, 'XMHT1009', '食堂改造合同', '新建', 'V1008', '美厨设备安装有限公司', '180000.00', '2023-05-01 00:00:00', '2023-08-15 00:00:00', '周杰', '2023-04-20 13:30:00'),
(1010, 'XMHT1010', '厂区围墙工程合同', '已批准', 'V1004', '路桥建设股份有限公司', '150000.00', '2023-05-10 00:00:00', '2023-07-10 00:00:00', '李娜', '2023-05-01 09:10:00'),
(1011, 'XMHT1011', '实验楼暖通合同', '审批中', 'V1009', '恒温暖通工程有限公司', '320000.00', '2023-06-01 00:00:00', '2023-12-31 00:00:00', '刘洋', '2023-05-20 16:40:00'),
(1012, 'XMHT1012', '宿舍楼电气改造合同', '待审批', 'V1002', '中电安装集团有限公司', '260000.00', '2023-06-15 00:00:00', '2023-10-15 00:00:00', '周杰', '2023-06-05 08:50:00');

-- 废旧物资处置 (WasteDealListBean)
CREATE TABLE UDWASTE (
    UDWASTEID INTEGER PRIMARY KEY,
    UDWASTENUM VARCHAR, TITLE VARCHAR, STATUS VARCHAR, VENDORDESC VARCHAR, AMOUNT VARCHAR,
    DEPARTMENT VARCHAR, ENTERBY VARCHAR, ENTERDATE VARCHAR, PRIMARYPHONE VARCHAR, REMARK VARCHAR, SM VARCHAR
);
INSERT INTO UDWASTE VALUES
(1001, 'FW1001', '废旧电缆处置', '新建', '再生资源回收有限公司', '15000.00', '设备部', '张伟', '2023-03-02 09:00:00', '13800000001', '按重量计价', '电缆约三吨'),
(1002, 'FW1002', '报废变压器处置', '待审批', '绿色回收科技有限公司', '42000.00', '设备部', '王强', '2023-03-09 10:30:00', '13800000002', '含油需专业处理', '两台'),
(1003, 'FW1003', '废旧钢材处置', '审批中', '再生资源回收有限公司', '28000.00', '物资部', '陈静', '2023-03-16 14:00:00', '13800000003', '', '角钢槽钢混合'),
(1004, 'FW1004', '报废车辆处置', '已批准', '机动车回收拆解中心', '35000.00', '综合部', '赵磊', '2023-03-25 11:20:00', '13800000004', '已办理注销', '皮卡一辆'),
(1005, 'FW1005', '废旧办公家具处置', '已取消', '旧物回收服务部', '1200.00', '综合部', '孙敏', '2023-04-03 15:45:00', '13800000005', '', '桌椅二十套'),
(1006, 'FW1006', '废旧电缆桥架处置', '新建', '绿色回收科技有限公司', '8600.00', '设备部', '张伟', '2023-04-12 08:40:00', '13800000001', '', '桥架约一吨'),
(1007, 'FW1007', '报废水泵处置', '待审批', '再生资源回收有限公司', '6400.00', '设备部', '王强', '2023-04-22 13:10:00', '13800000002', '', '离心泵四台'),
(1008, 'FW1008', '废旧计算机处置', '审批中', '电子废物处理有限公司', '3000.00', '信息部', '陈静', '2023-05-04 10:00:00', '13800000003', '硬盘已销毁', '台式机十五台'),
(1009, 'FW1009', '废旧轮胎处置', '已批准', '旧物回收服务部', '900.00', '综合部', '赵磊', '2023-05-13 09:25:00', '13800000004', '', '轮胎三十条'),
(1010, 'FW1010', '废旧阀门处置', '新建', '再生资源回收有限公司', '4500.00', '物资部', '孙敏', '2023-05-23 16:05:00', '13800000005', '', '闸阀蝶阀若干'),
(1011, 'FW1011', '报废空调处置', '待审批', '电子废物处理有限公司', '5200.00', '综合部', '张伟', '2023-06-02 11:35:00', '13800000001', '需回收冷媒', '分体空调八台'),
(1012, 'FW1012', '废旧蓄电池处置', '新建', '绿色回收科技有限公司', '7800.00', '设备部', '王强', '2023-06-14 14:50:00', '13800000002', '危险废物', '铅酸电池一批');

-- 物资编码申请 (MaterialCodeListBean)
CREATE TABLE ITEMAP (
    ITEMAPID INTEGER PRIMARY KEY,
    ITEMAPNUM VARCHAR, DESCRIPTION VARCHAR, APTYPE VARCHAR, STATUS VARCHAR, REQUESTBY VARCHAR,
    REQUESTDATE VARCHAR, DEPARTMENT VARCHAR, CONTRACTPHONE VARCHAR, CHANGEDATE VARCHAR, YYZY VARCHAR, MEMO VARCHAR
);
INSERT INTO ITEMAP VALUES
(1001, 'IA1001', '电气类物资编码申请', '新增', '待审批', '李娜', '2023-04-06 09:20:00', '物资部', '13800000011', '2023-04-06 09:20:00', '新项目所需物资未编码', '共十二项'),
(1002, 'IA1002', '劳保用品编码申请', '新增', '新建', '刘洋', '2023-05-11 14:10:00', '综合部', '13800000012', '2023-05-11 14:10:00', '年度劳保采购', '');

-- 物资编码申请行 (MaterialCodeLineBean); "1CLASS".."3CLASS" are quoted because they start with a digit
CREATE TABLE ITEMAPLINE (
    ITEMAPLINEID INTEGER PRIMARY KEY,
    ITEMAPNUM VARCHAR, ITEMAPLINENUM INTEGER, ITEMNUM VARCHAR, TGITEMNUM VARCHAR, DESCRIPTION VARCHAR,
    "1CLASS" VARCHAR, "2CLASS" VARCHAR, "3CLASS" VARCHAR, A_1CLASS VARCHAR, A_2CLASS VARCHAR, A_3CLASS VARCHAR,
    A_BRAND VARCHAR, A_MODEL VARCHAR, A_PROPERTIES VARCHAR, A_ITEMKEEPER VARCHAR, A_PURCHASEAGENT VARCHAR,
    A_PURSORT VARCHAR, A_REFCOST VARCHAR, ISSUEUNIT VARCHAR, ORDERUNIT VARCHAR, LOTTYPE VARCHAR, MINLEVEL VARCHAR,
    UDCKLJ VARCHAR, FLAG VARCHAR, CREATEBY VARCHAR, CREATEDATE VARCHAR
);
INSERT INTO ITEMAPLINE VALUES
(1001, 'IA1001', 1, '', 'TG0101', '交联电缆 YJV-3x70', '01', '0101', '010101', '电气材料', '电缆', '电力电缆', '远东', 'YJV-3x70', '铜芯', '张伟', '王强', '集中采购', '185.00', '米', '米', '无批次', '100', '电缆库', '0', '李娜', '2023-04-06 09:20:00'),
(1002, 'IA1001', 2, '', 'TG0102', '交联电缆 YJV-3x95', '01', '0101', '010101', '电气材料', '电缆', '电力电缆', '远东', 'YJV-3x95', '铜芯', '张伟', '王强', '集中采购', '240.00', '米', '米', '无批次', '100', '电缆库', '0', '李娜', '2023-04-06 09:20:00'),
(1003, 'IA1001', 3, '', 'TG0103', '控制电缆 KVV-4x1.5', '01', '0101', '010102', '电气材料', '电缆', '控制电缆', '宝胜', 'KVV-4x1.5', '铜芯', '张伟', '王强', '集中采购', '6.50', '米', '米', '无批次', '500', '电缆库', '0', '李娜', '2023-04-06 09:20:00'),
(1004, 'IA1001', 4, '', 'TG0201', '断路器 NM1-100', '01', '0102', '010201', '电气材料', '开关', '断路器', '正泰', 'NM1-100', '三极', '张伟', '王强', '集中采购', '320.00', '个', '个', '无批次', '10', '电气库', '0', '李娜', '2023-04-06 09:20:00'),
(1005, 'IA1001', 5, '', 'TG0202', '断路器 NM1-250', '01', '0102', '010201', '电气材料', '开关', '断路器', '正泰', 'NM1-250', '三极', '张伟', '王强', '集中采购', '680.00', '个', '个', '无批次', '5', '电气库', '0', '李娜', '2023-04-06 09:20:00'),
(1006, 'IA1001', 6, '', 'TG0203', '交流接触器 CJX2-25', '01', '0102', '010202', '电气材料', '开关', '接触器', '施耐德', 'CJX2-25', '线圈220V', '张伟', '王强', '自行采购', '150.00', '个', '个', '无批次', '10', '电气库', '0', '李娜', '2023-04-06 09:20:00'),
(1007, 'IA1001', 7, '', 'TG0301', 'LED 平板灯 600x600', '01', '0103', '010301', '电气材料', '灯具', '室内灯具', '欧普', 'PL-600', '36W', '张伟', '王强', '自行采购', '95.00', '套', '套', '无批次', '20', '电气库', '0', '李娜', '2023-04-06 09:20:00'),
(1008, 'IA1001', 8, '', 'TG0302', 'LED 投光灯 100W', '01', '0103', '010302', '电气材料', '灯具', '室外灯具', '飞利浦', 'BVP-100', '防水IP65', '张伟', '王强', '自行采购', '260.00', '套', '套', '无批次', '10', '电气库', '0', '李娜', '2023-04-06 09:20:00'),
(1009, 'IA1001', 9, '', 'TG0401', '电缆桥架 200x100', '01', '0104', '010401', '电气材料', '桥架', '槽式桥架', '华通', 'CT-200', '热镀锌', '张伟', '王强', '集中采购', '78.00', '米', '米', '无批次', '50', '电缆库', '0', '李娜', '2023-04-06 09:20:00'),
(1010, 'IA1001', 10, '', 'TG0402', '电缆桥架 300x150', '01', '0104', '010401', '电气材料', '桥架', '槽式桥架', '华通', 'CT-300', '热镀锌', '张伟', '王强', '集中采购', '112.00', '米', '米', '无批次', '50', '电缆库', '0', '李娜', '2023-04-06 09:20:00'),
(1011, 'IA1001', 11, '', 'TG0501', '接地扁钢 40x4', '01', '0105', '010501', '电气材料', '接地材料', '扁钢', '首钢', '40x4', '热镀锌', '张伟', '王强', '集中采购', '12.00', '米', '米', '无批次', '200', '钢材库', '0', '李娜', '2023-04-06 09:20:00'),
(1012, 'IA1001', 12, '', 'TG0502', '接地极 L50x5', '01', '0105', '010502', '电气材料', '接地材料', '角钢接地极', '首钢', 'L50x5', '长2.5米', '张伟', '王强', '集中采购', '45.00', '根', '根', '无批次', '20', '钢材库', '0', '李娜', '2023-04-06 09:20:00');

-- 集中采购计划 (TgMaterialListBean)
CREATE TABLE RFQ (
    RFQID INTEGER PRIMARY KEY,
    RFQNUM VARCHAR, DESCRIPTION VARCHAR, RFQTYPE VARCHAR, TGRFQTYPE VARCHAR, STATUS VARCHAR, STATUSDESC VARCHAR,
    STATUSDATE VARCHAR, SITEID VARCHAR, SITEDESC VARCHAR, ENTERBY VARCHAR, ENTERBYDESC VARCHAR, ENTERDATE VARCHAR,
    PRIMARYPHONE VARCHAR, REPORTDEPT VARCHAR, A_DEPT VARCHAR, A_CONNUM VARCHAR, A_MEMO VARCHAR, A_PURCATALOG VARCHAR,
    SENDTOGKFLAG VARCHAR, R_MASTERDESC VARCHAR, JHCOST VARCHAR, HJJE VARCHAR, CYHJJE VARCHAR, RFQ3 VARCHAR, RFQ3DESC VARCHAR
);
INSERT INTO RFQ VALUES
(1001, 'TG1001', '2023年第二季度电气材料集中采购计划', 'TG', '集中采购', '审批中', '审批中', '2023-04-18 10:00:00', 'SITE01', '总部', 'LINA', '李娜', '2023-04-10 09:00:00', '13800000011', '物资部', '物资部', 'CG-2023-021', '季度集中采购', '电气材料', '0', '电气材料集采', '98000.00', '95600.00', '2400.00', 'XJ1001', '电气材料询价'),
(1002, 'TG1002', '2023年劳保用品集中采购计划', 'TG', '集中采购', '新建', '新建', '2023-05-12 15:00:00', 'SITE01', '总部', 'LIUYANG', '刘洋', '2023-05-12 15:00:00', '13800000012', '综合部', '综合部', 'CG-2023-035', '', '劳保用品', '0', '劳保用品集采', '36000.00', '0.00', '0.00', '', '');

CREATE TABLE RFQLINE (
    RFQLINEID INTEGER PRIMARY KEY,
    RFQNUM VARCHAR, RFQLINENUM INTEGER, ITEMNUM VARCHAR, ITEMSETID VARCHAR, DESCRIPTION VARCHAR, A_MODEL VARCHAR,
    BCGGXH VARCHAR, A_PURTYPE VARCHAR, LINETYPE VARCHAR, ORDERQTY VARCHAR, ORDERUNIT VARCHAR, UNITCOST VARCHAR,
    LINECOST VARCHAR, QUAREQUIRED VARCHAR, REQDELIVERYDATE VARCHAR, REQUESTEDBY VARCHAR, PRNUM VARCHAR, USEDFOR VARCHAR,
    GDZCPLAN VARCHAR, MAINTECH VARCHAR, JDSTATUS VARCHAR, JDSTATUSDATE VARCHAR, REMARK VARCHAR, ENTERBY VARCHAR, ENTERDATE VARCHAR
);
INSERT INTO RFQLINE VALUES
(1001, 'TG1001', 1, 'TG0101', 'ITEMSET', '交联电缆 YJV-3x70', 'YJV-3x70', '', '集中采购', '物资', '200', '米', '185.00', '37000.00', '国标', '2023-05-20 00:00:00', '张伟', 'PR1001', '一号厂房给水管道改造', '否', '铜芯', '已报价', '2023-04-20 10:00:00', '', '李娜', '2023-04-10 09:00:00'),
(1002, 'TG1001', 2, 'TG0201', 'ITEMSET', '断路器 NM1-100', 'NM1-100', '', '集中采购', '物资', '40', '个', '320.00', '12800.00', '3C认证', '2023-05-20 00:00:00', '张伟', 'PR1001', '二号变电站改造', '否', '三极', '已报价', '2023-04-20 10:00:00', '', '李娜', '2023-04-10 09:00:00'),
(1003, 'TG1001', 3, 'TG0401', 'ITEMSET', '电缆桥架 200x100', 'CT-200', '', '集中采购', '物资', '300', '米', '78.00', '23400.00', '热镀锌', '2023-05-25 00:00:00', '王强', 'PR1002', '宿舍楼照明线路改造', '否', '热镀锌', '待报价', '', '', '李娜', '2023-04-10 09:00:00'),
(1004, 'TG1001', 4, 'TG0301', 'ITEMSET', 'LED 平板灯 600x600', 'PL-600', '', '集中采购', '物资', '240', '套', '95.00', '22800.00', '节能认证', '2023-05-30 00:00:00', '王强', 'PR1002', '办公楼照明改造', '否', '36W', '待报价', '', '', '李娜', '2023-04-10 09:00:00');

CREATE TABLE RFQVENDOR (
    RFQVENDORID INTEGER PRIMARY KEY,
    RFQNUM VARCHAR, VENDOR VARCHAR, VENDORDESC VARCHAR, VENDORNAME VARCHAR, CONTACT VARCHAR, PHONE VARCHAR,
    FAXPHONE VARCHAR, EMAIL VARCHAR, CUSTOMERNUM VARCHAR, SITEID VARCHAR, CURRENCYCODE VARCHAR, VENDORTOTALCOST VARCHAR,
    CYVENDORTOTALCOST VARCHAR, A_REPORTCOST VARCHAR, A_AWARDCOST VARCHAR
);
INSERT INTO RFQVENDOR VALUES
(1001, 'TG1001', 'V2001', '远东电缆有限公司', '远东电缆', '吴刚', '0510-80000001', '0510-80000002', 'sales@yd.example', 'C2001', 'SITE01', 'CNY', '95600.00', '2400.00', '95600.00', '95600.00'),
(1002, 'TG1001', 'V2002', '正泰电器股份有限公司', '正泰电器', '郑丽', '0577-60000001', '0577-60000002', 'sales@zt.example', 'C2002', 'SITE01', 'CNY', '97800.00', '200.00', '97800.00', '0.00'),
(1003, 'TG1001', 'V2003', '华通电气设备有限公司', '华通电气', '何明', '025-50000001', '025-50000002', 'sales@ht.example', 'C2003', 'SITE01', 'CNY', '99500.00', '-1500.00', '99500.00', '0.00');

-- 集中采购计划的记录
CREATE TABLE TGSTATUS (
    TGSTATUSID INTEGER PRIMARY KEY,
    TGRFQNUM VARCHAR, TGOPDATE VARCHAR, STATUS VARCHAR, STATUSDESC VARCHAR, CHANGEBY VARCHAR, MEMO VARCHAR
);
INSERT INTO TGSTATUS VALUES
(1001, 'TG1001', '2023-04-10 09:00:00', '新建', '创建集中采购计划', '李娜', ''),
(1002, 'TG1001', '2023-04-12 14:30:00', '待审批', '提交审批', '李娜', '请部门领导审批'),
(1003, 'TG1001', '2023-04-15 10:20:00', '审批中', '部门领导审批通过', '王强', '同意'),
(1004, 'TG1001', '2023-04-18 10:00:00', '审批中', '询价完成', '刘洋', '三家供应商报价');

-- 供应商申请 (SupplierListBean)
CREATE TABLE UDVENAPPLY (
    UDVENAPPLYID INTEGER PRIMARY KEY,
    APPLYNUM VARCHAR, STATUS VARCHAR, UDSTATUS VARCHAR, COMPANY VARCHAR, NAME VARCHAR, REGISTRATIONNUM VARCHAR,
    REQUESTBY VARCHAR, PHONE VARCHAR, REQUESTDATE VARCHAR, CONTACT VARCHAR, UDPHONE VARCHAR, FAX VARCHAR, ZIP VARCHAR,
    ADDRESS VARCHAR, CURRENCYCODE VARCHAR, UDFDDBR VARCHAR, BANKNAME VARCHAR, BANKACCOUNT VARCHAR, UDRS VARCHAR,
    TAXNUM VARCHAR, LICENSENUM VARCHAR, UDZCZJ VARCHAR, UDJYFW VARCHAR, UDGDZC VARCHAR, UDGLGX VARCHAR, UDXM VARCHAR,
    UDPDR VARCHAR, UDISBZS VARCHAR, UDGNZL VARCHAR, UDYJPJ VARCHAR, UDJGHL VARCHAR, UDHGZM VARCHAR, UDJHNL VARCHAR,
    UDZHPJ VARCHAR
);
INSERT INTO UDVENAPPLY VALUES
(1001, 'VA1001', '待审批', '新增', 'V3001', '安达消防工程有限公司', '91320100MA1X000001', '李娜', '025-81000001', '2023-03-20 10:00:00', '钱进', '13900000001', '025-81000002', '210000', '南京市江宁区科学园1号', 'CNY', '钱进', '中国工商银行南京分行', '4301000000000000001', '85', '91320100MA1X000001', 'L2023001', '2000万元', '消防设施工程', '800万元', '无', '一号厂房消防改造', '王强', '是', '合格', '良好', '合理', '齐全', '较强', '良好'),
(1002, 'VA1002', '新建', '新增', 'V3002', '恒温暖通工程有限公司', '91320100MA1X000002', '刘洋', '025-82000001', '2023-05-18 15:30:00', '孙浩', '13900000002', '025-82000002', '210000', '南京市浦口区工业路8号', 'CNY', '孙浩', '中国建设银行南京分行', '3205000000000000002', '60', '91320100MA1X000002', 'L2023002', '1000万元', '暖通空调工程', '300万元', '无', '实验楼暖通', '陈静', '否', '合格', '一般', '合理', '齐全', '一般', '一般');

-- 工作联系单 (WorkContactsListBean)
CREATE TABLE WORKCONTACT (
    WORKCONTACTID INTEGER PRIMARY KEY,
    UDNEWNUM VARCHAR, STATUS VARCHAR, DISPLAYNAME VARCHAR, CREATEBY VARCHAR, PRIMARYPHONE VARCHAR, UDPHONE VARCHAR,
    DEPARTMENT VARCHAR, UDSQBM VARCHAR, UDBJTJRQ VARCHAR, UDSJTBSJ VARCHAR, BZ VARCHAR, UDBZ VARCHAR, UDSQBZ VARCHAR,
    SJLBSJ VARCHAR, UDSJLBSJ VARCHAR, UDSJLBSM VARCHAR, UDSJLBQT VARCHAR, SJKJQT VARCHAR, UDSJYTSM VARCHAR, UDSJYTQT VARCHAR,
    XLKJSJ VARCHAR, XLKJBJ VARCHAR, UDXLKJSJ VARCHAR, UDXLKJBJ VARCHAR, UDZBKJSJ VARCHAR, UDZBKJBJ VARCHAR,
    GFGSTX VARCHAR, UDGFGS VARCHAR, JTXSGSTX VARCHAR, UDJTXSQTGS VARCHAR, KADWTX VARCHAR, UDKAGS VARCHAR,
    UDSCL VARCHAR, UDFSL VARCHAR, UDAQL VARCHAR, UDJD VARCHAR, UDLS VARCHAR, UDT VARCHAR, UDY VARCHAR, UDZ VARCHAR,
    UDN VARCHAR, UDBM VARCHAR, UDQTBM VARCHAR, UDSLBM VARCHAR, UDQTSM VARCHAR
);
INSERT INTO WORKCONTACT VALUES
(1001, 'GZLX1001', '待审批', '李娜', 'LINA', '13800000011', '025-83000001', '物资部', '信息部', '2023-04-08 09:30:00', '2023-04-08 09:30:00', '', '请尽快处理', '申请开通集采系统账号',
 '1', '2023-04-08 09:30:00', '系统需求', '', '', '新增采购功能', '', '1', '是', '2023-04-10 00:00:00', '是', '', '', '1', '股份公司', '0', '', '0', '',
 '1', '0', '0', '0', '0', '0', '2023', '04', '08', '信息部', '', '信息部', ''),
(1002, 'GZLX1002', '新建', '刘洋', 'LIUYANG', '13800000012', '025-83000002', '综合部', '设备部', '2023-05-16 14:00:00', '2023-05-16 14:00:00', '', '', '协调空调维修',
 '0', '', '', '其他', '', '', '设备维修', '0', '', '', '', '1', '是', '0', '', '1', '集团其他公司', '0', '',
 '0', '0', '1', '0', '0', '0', '2023', '05', '16', '设备部', '', '设备部', '');

-- 用户 (PushHelper.upLoadToken writes TOKEN and APPTYPE)
CREATE TABLE MAXUSER (
    PERSONID VARCHAR PRIMARY KEY,
    DISPLAYNAME VARCHAR, TOKEN VARCHAR, APPTYPE VARCHAR
);
INSERT INTO MAXUSER VALUES
('LINA', '李娜', '', ''),
('LIUYANG', '刘洋', '', '');
