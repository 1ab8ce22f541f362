/*
 * Holds one record as String fields bound to XML by field access, with element order set by
 * propOrder. Its first run of fields matches DJSsdcqyqcVO name for name and in the same propOrder.
 * After that it adds nsrsbh, nsrmc, scjydz, zgswjDm, shxydm and ynsrsbh at the end. Neither class
 * extends the other, so moving data between them is done field by field through the getters and
 * setters. Unannotated fields are still bound as optional elements, and required marks only shape
 * a generated schema.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. Logic added to an accessor would therefore not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJSsdcqynsrqcxxVO",
        propOrder = {
                "qcuuid",
                "lcslid",
                "djxh",
                "zlcslid",
                "rdrq",
                "zsbs",
                "zssm",
                "ssdcqylxDm",
                "ssdabh",
                "dcnd",
                "lrrq",
                "lrrDm",
                "xgrq",
                "xgrDm",
                "sjgsdq",
                "yxbz",
                "cxrDm",
                "cxswjgDm",
                "cxrq",
                "rdrDm",
                "rdswjgDm",
                "nsrsbh",
                "nsrmc",
                "scjydz",
                "zgswjDm",
                "shxydm",
                "ynsrsbh"
        }
)
public class DJSsdcqynsrqcxxVO implements Serializable {
    // The value is fixed at 1L regardless of the field layout, so older serialized forms can still
    // be read after compatible field changes. It is static and not bound to XML.
    private static final long serialVersionUID = 1L;

    // qcuuid is the only required element among the first several fields. The fields that follow
    // it, up to lrrq, are optional in a generated schema.
    @XmlElement(required = true)//****UUID
    protected String qcuuid;

    //流程实例ID
    protected String lcslid;

    //登记序号
    protected String djxh;

    // There is no annotation here, but field access still binds this as an optional element named
    // zlcslid, placed fourth by propOrder.
    protected String zlcslid;

    //认定日期
    protected String rdrq;

    //征收标识
    protected String zsbs;

    //征收说明
    protected String zssm;

    // ssdcqylxDm is bound as an optional element in the position propOrder gives it. No allowed
    // code values are enforced in this class.
    protected String ssdcqylxDm;

    // Like ssdcqylxDm, this is an unannotated field that is still written as an optional element
    // whenever it is not null.
    protected String ssdabh;

    // dcnd is held as a String, so any text is stored and written. No numeric parsing or range
    // check happens here.
    protected String dcnd;

    @XmlElement(required = true)//****录入日期
    protected String lrrq;

    @XmlElement(required = true)//****录入人代码
    protected String lrrDm;

    //修改日期
    protected String xgrq;

    //修改人代码
    protected String xgrDm;

    @XmlElement(required = true)//****数据归属地区
    protected String sjgsdq;

    // yxbz is required here, while the same name is optional in DJQyjtjqcydwrdxxCydwxxVO. A schema
    // generated from each class would differ on this element.
    @XmlElement(required = true)//****有效标志
    protected String yxbz;

    // cxrDm, cxswjgDm and cxrq are all marked required, but nothing here keeps them set together.
    // Each setter changes one field on its own.
    @XmlElement(required = true)//****撤销人代码
    protected String cxrDm;

    @XmlElement(required = true)//****撤销税务机关代码
    protected String cxswjgDm;

    @XmlElement(required = true)//****撤销日期
    protected String cxrq;

    //认定人代码
    protected String rdrDm;

    //认定税务机关代码
    protected String rdswjgDm;

    // The fields from nsrsbh onward are the ones DJSsdcqyqcVO lacks. They come after rdswjgDm in
    // propOrder, so the shared elements keep the same relative order in both types.
    @XmlElement(required = true)//****纳税人识别号
    protected String nsrsbh;

    @XmlElement(required = true)//****纳税人名称
    protected String nsrmc;

    @XmlElement(required = true)//****生产经营地址
    protected String scjydz;

    // zgswjDm is required. shxydm and ynsrsbh after it are optional, so they are omitted when
    // null.
    @XmlElement(required = true)//****主管税务机关代码
    protected String zgswjDm;

    //社会信用代码
    protected String shxydm;

    //原纳税人识别号
    protected String ynsrsbh;

    /**
     * 获取qcuuid属性的值。
     */
    public String getQcuuid() {
        // Returns whatever was last stored, or null if qcuuid was never set or was absent in the
        // parsed XML.
        return qcuuid;
    }

    /**
     * 设置qcuuid属性的值。
     */
    public void setQcuuid(String value) {
        // The setter accepts null even though the element is required. Marshalling then leaves the
        // element out instead of failing.
        this.qcuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zlcslid属性的值。
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * 获取rdrq属性的值。
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取zsbs属性的值。
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * 设置zsbs属性的值。
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * 获取zssm属性的值。
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * 设置zssm属性的值。
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * 获取ssdcqylxDm属性的值。
     */
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }

    /**
     * 设置ssdcqylxDm属性的值。
     */
    public void setSsdcqylxDm(String value) {
        this.ssdcqylxDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取dcnd属性的值。
     */
    public String getDcnd() {
        return dcnd;
    }

    /**
     * 设置dcnd属性的值。
     */
    public void setDcnd(String value) {
        this.dcnd = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取cxrDm属性的值。
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * 设置cxrDm属性的值。
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * 获取cxswjgDm属性的值。
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * 设置cxswjgDm属性的值。
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * 获取cxrq属性的值。
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * 设置cxrq属性的值。
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取rdrDm属性的值。
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取scjydz属性的值。
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取zgswjDm属性的值。
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取shxydm属性的值。
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取ynsrsbh属性的值。
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * 设置ynsrsbh属性的值。
     */
    public void setYnsrsbh(String value) {
        // ynsrsbh is the last name in propOrder, so it is the final child element. A field added
        // after it must also be added to propOrder, or JAXBContext creation fails.
        this.ynsrsbh = value;
    }

}
