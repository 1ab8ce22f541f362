/*
 * Holds one record for JAXB binding and Java serialization. It has mostly string properties plus
 * two double values; JAXB reads and writes these through the fields directly, and Java callers use
 * plain getters and setters. Element order follows propOrder, and element names follow the field
 * names. Many fields carry required flags, which shape a generated schema but are not checked by
 * this class, or by JAXB at runtime without schema validation. The jzygcxmuuid field has the same
 * name as a field in DJJzyxmdjSgxkzxxVO, but no code here enforces any pairing between them.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists thirty-five names for the thirty-five bound fields. JAXB refuses the class when
 * the list and the fields disagree, so any field added, removed or renamed must be mirrored here.
 * Names with a trailing digit, such as zfbz1 and zfrq1, must be written in this list exactly as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzygcxmqkdjxxbVO", propOrder = {
    "jzygcxmuuid",
    "lcslid",
    "djxh",
    "gcxmbh",
    "gcxmmc",
    "gcxmdz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzrxm",
    "xmfzrlxdh",
    "kgrq",
    "jgrq",
    "xmytDm",
    "xmys",
    "jzmj",
    "jzycbfsDm",
    "jsfdjxh",
    "jzyfkfsDm",
    "jzyglxsDm",
    "xmglrqq",
    "xmszddfswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "zxrq",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jsdwnsrsbh",
    "jsdwmc",
    "zdxmbz"
})
public class DJJzygcxmqkdjxxbVO
    implements Serializable
{

    // Static and fixed at 1L, so it is not bound to XML and keeps streams compatible across
    // compatible field changes.
    private final static long serialVersionUID = 1L;
    //建筑(包括建筑、安装、装修、装饰、其他工程作业等)、销售不动产项目情况登记信息uuid
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    //流程实例ID
    @XmlElement(required = true)
    protected String lcslid;
    //登记注册序号
    @XmlElement(required = true)
    protected String djxh;
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh;
    //工程项目名称
    @XmlElement(required = true)
    protected String gcxmmc;
    //工程项目地址
    @XmlElement(required = true)
    protected String gcxmdz;
    //行政区划(实征)代码
    protected String xzqhszDm;
    //街道乡镇代码
    protected String jdxzDm;
    //项目负责人
    @XmlElement(required = true)
    protected String xmfzrxm;
    //项目负责人联系电话
    @XmlElement(required = true)
    protected String xmfzrlxdh;
    //开工日期
    @XmlElement(required = true)
    protected String kgrq;
    //竣工日期
    @XmlElement(required = true)
    protected String jgrq;
    //项目用途代码
    @XmlElement(required = true)
    protected String xmytDm;
    //项目预算
    protected double xmys;
    //建筑面积(建筑面积、不动产面积等)
    protected double jzmj;
    //建筑:承包方式(直营、包工、转包、分包)/销售不动产:收款方式代码
    @XmlElement(required = true)
    protected String jzycbfsDm;
    //建设方登记序号
    @XmlElement(required = true)
    protected String jsfdjxh;
    //建筑:施工方跨地区作业管理方式代码
    protected String jzyfkfsDm;
    //建筑:施工方跨地区作业管理形式代码
    protected String jzyglxsDm;
    //项目管理日期起
    @XmlElement(required = true)
    protected String xmglrqq;
    //项目所在地地方税务机关代码
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    //主管税务所(科、分局)代码
    protected String zgswskfjDm;
    //税收管理员代码
    protected String ssglyDm;
    //注销日期
    @XmlElement(required = true)
    protected String zxrq;
    //作废标志
    @XmlElement(required = true)
    protected String zfbz1;
    //作废人代码
    protected String zfrDm;
    //作废日期
    protected String zfrq1;
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    //录入日期
    @XmlElement(required = true)
    protected String lrrq;
    //修改人代码
    protected String xgrDm;
    //修改日期
    protected String xgrq;
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;
    //建设方纳税人识别号
    @XmlElement(required = true)
    protected String jsdwnsrsbh;
    //建设方名称
    @XmlElement(required = true)
    protected String jsdwmc;
    //重点项目标志
    @XmlElement(required = true)
    protected String zdxmbz;


    /**
     * 获取jzygcxmuuid属性的值。
     * 
     */
    public String getJzygcxmuuid() {
        // Returns the identifier as stored. Nothing here generates or checks it, so it is null
        // until a caller or the unmarshaller sets it.
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     */
    public void setJzygcxmuuid(String jzygcxmuuid) {
        this.jzygcxmuuid = jzygcxmuuid;
    }

    /**
     * 获取lcslid属性的值。
     * 
     */
    public String getLcslid() {
        // lcslid is required, and the class derives it neither from the uuid above nor from djxh;
        // each must be set on its own.
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取gcxmbh属性的值。
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     */
    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    /**
     * 获取gcxmmc属性的值。
     * 
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     * 
     */
    public void setGcxmmc(String gcxmmc) {
        this.gcxmmc = gcxmmc;
    }

    /**
     * 获取gcxmdz属性的值。
     * 
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * 设置gcxmdz属性的值。
     * 
     */
    public void setGcxmdz(String gcxmdz) {
        this.gcxmdz = gcxmdz;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     */
    public String getXzqhszDm() {
        // Optional, bound through field access alone; it and jdxzDm below may be null
        // independently.
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     */
    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     */
    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    /**
     * 获取xmfzrxm属性的值。
     * 
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /**
     * 设置xmfzrxm属性的值。
     * 
     */
    public void setXmfzrxm(String xmfzrxm) {
        this.xmfzrxm = xmfzrxm;
    }

    /**
     * 获取xmfzrlxdh属性的值。
     * 
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /**
     * 设置xmfzrlxdh属性的值。
     * 
     */
    public void setXmfzrlxdh(String xmfzrlxdh) {
        this.xmfzrlxdh = xmfzrlxdh;
    }

    /**
     * 获取kgrq属性的值。
     * 
     */
    public String getKgrq() {
        // kgrq and jgrq are kept as unparsed strings, and the class neither parses nor compares
        // them, so any ordering between them is the caller's to keep.
        return kgrq;
    }

    /**
     * 设置kgrq属性的值。
     * 
     */
    public void setKgrq(String kgrq) {
        this.kgrq = kgrq;
    }

    /**
     * 获取jgrq属性的值。
     * 
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * 设置jgrq属性的值。
     * 
     */
    public void setJgrq(String jgrq) {
        this.jgrq = jgrq;
    }

    /**
     * 获取xmytDm属性的值。
     * 
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * 设置xmytDm属性的值。
     * 
     */
    public void setXmytDm(String xmytDm) {
        this.xmytDm = xmytDm;
    }

    /**
     * 获取xmys属性的值。
     * 
     */
    public double getXmys() {
        // This is a primitive double, so it reads 0.0 when never set or when the element was
        // absent from unmarshalled XML, and a stored zero and a missing value look the same here.
        // Unlike the string fields, it cannot be null, so JAXB writes it on every marshal, as 0.0
        // by default.
        return xmys;
    }

    /**
     * 设置xmys属性的值。
     * 
     */
    public void setXmys(double xmys) {
        // Any double is stored as given, including negative values, NaN and infinities. JAXB
        // writes NaN and infinities with the XML Schema lexical forms NaN, INF and -INF.
        this.xmys = xmys;
    }

    /**
     * 获取jzmj属性的值。
     * 
     */
    public double getJzmj() {
        // Same handling as xmys: it defaults to 0.0, cannot be null, and cannot show whether a
        // value was supplied.
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     * 
     */
    public void setJzmj(double jzmj) {
        // Stores the value unchanged, with no conversion or rounding, so 12.345 reads back as
        // 12.345.
        this.jzmj = jzmj;
    }

    /**
     * 获取jzycbfsDm属性的值。
     * 
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /**
     * 设置jzycbfsDm属性的值。
     * 
     */
    public void setJzycbfsDm(String jzycbfsDm) {
        this.jzycbfsDm = jzycbfsDm;
    }

    /**
     * 获取jsfdjxh属性的值。
     * 
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值。
     * 
     */
    public void setJsfdjxh(String jsfdjxh) {
        // Stored independently of jsdwnsrsbh and jsdwmc; setting one of these does not fill or
        // check the others.
        this.jsfdjxh = jsfdjxh;
    }

    /**
     * 获取jzyfkfsDm属性的值。
     * 
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /**
     * 设置jzyfkfsDm属性的值。
     * 
     */
    public void setJzyfkfsDm(String jzyfkfsDm) {
        this.jzyfkfsDm = jzyfkfsDm;
    }

    /**
     * 获取jzyglxsDm属性的值。
     * 
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /**
     * 设置jzyglxsDm属性的值。
     * 
     */
    public void setJzyglxsDm(String jzyglxsDm) {
        this.jzyglxsDm = jzyglxsDm;
    }

    /**
     * 获取xmglrqq属性的值。
     * 
     */
    public String getXmglrqq() {
        // Required in a generated schema, but returned as null when the element was absent,
        // because JAXB does not enforce the flag without a schema attached to the unmarshaller.
        return xmglrqq;
    }

    /**
     * 设置xmglrqq属性的值。
     * 
     */
    public void setXmglrqq(String xmglrqq) {
        this.xmglrqq = xmglrqq;
    }

    /**
     * 获取xmszddfswjgDm属性的值。
     * 
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * 设置xmszddfswjgDm属性的值。
     * 
     */
    public void setXmszddfswjgDm(String xmszddfswjgDm) {
        this.xmszddfswjgDm = xmszddfswjgDm;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     */
    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    /**
     * 获取zxrq属性的值。
     * 
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     * 
     */
    public void setZxrq(String zxrq) {
        // zxrq is marked required, yet null is accepted here and marshals without error, with the
        // element left out.
        this.zxrq = zxrq;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     */
    public void setZfbz1(String zfbz1) {
        // zfbz1 is required while zfrDm and zfrq1 are optional. No code links them, so setting
        // this value does not set or clear the other two.
        this.zfbz1 = zfbz1;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     */
    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     */
    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        // Returns the stored text. In this class's propOrder, lrrDm comes before lrrq, the
        // opposite of DJHznsqyxxbabXyjgxxVO and DJHznsqyxxbabZjgxxVO. This changes the element
        // order in the XML but not the Java accessors.
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取jsdwnsrsbh属性的值。
     * 
     */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    /**
     * 设置jsdwnsrsbh属性的值。
     * 
     */
    public void setJsdwnsrsbh(String jsdwnsrsbh) {
        // No format check is made on the identifier text; it is written to XML exactly as set.
        this.jsdwnsrsbh = jsdwnsrsbh;
    }

    /**
     * 获取jsdwmc属性的值。
     * 
     */
    public String getJsdwmc() {
        return jsdwmc;
    }

    /**
     * 设置jsdwmc属性的值。
     * 
     */
    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    /**
     * 获取zdxmbz属性的值。
     * 
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * 设置zdxmbz属性的值。
     * 
     */
    public void setZdxmbz(String zdxmbz) {
        // Sets the field that propOrder places last, so its element closes each marshalled record.
        this.zdxmbz = zdxmbz;
    }

}
