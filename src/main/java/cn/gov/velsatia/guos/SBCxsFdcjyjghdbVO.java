/*
 * Holds one record as a JAXB-bound data object. XML elements map straight onto the protected
 * fields. The getters and setters only copy values in and out, with no checks, conversion or side
 * effects. Elements are written in propOrder sequence, not in field declaration order. When an
 * element is missing, the String and Double fields stay null, while hdjg1 falls back to 0.0; there
 * is no state beyond the instance's own fields and no required call order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling. Every mapped field must also appear in
 * propOrder, or creating the JAXBContext fails, so adding, removing or renaming a field means
 * updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbVO", propOrder = {
        "xgrDm",
        "sdkcyj",
        "pgjg",
        "xh2",
        "hduuid",
        "hdjg",
        "fdcjyuuid",
        "tdzldz",
        "hdrq",
        "lcslid",
        "hdjg1",
        "dsfpgj",
        "tdsybh",
        "sjtbSj",
        "jyrq",
        "hdswjgmc",
        "lrrDm",
        "jyjg",
        "sjgsdq",
        "fwzldz",
        "fybh",
        "hdrmc",
        "zfrDm",
        "zfbz1",
        "zfrq1",
        "yxbz"
})
public class SBCxsFdcjyjghdbVO {
    /**
     * 修改人代码（修改数据时必填）
     */
    protected String xgrDm;

    // Without an @XmlElement annotation this element is optional, and a null value is simply not
    // written. The element name is taken from the field name, so renaming the field changes the
    // XML.
    protected String sdkcyj;

    /**
     * 评估价格（元）
     */
    protected Double pgjg;

    protected String xh2;

    /**
     * 核定信息uuid
     */
    @XmlElement(required = true)
    protected String hduuid;

    /**
     * 核定价格（元）
     */
    @XmlElement(required = true)
    protected String hdjg;

    /**
     * 房地产交易uuid
     */
    @XmlElement(required = true)
    protected String fdcjyuuid;

    protected String tdzldz;

    /**
     * 核定日期(系统当前日期)
     */
    @XmlElement(required = true)
    protected String hdrq;

    /**
     * 核定审批号（登记缴费时系统生成的唯一编号）
     */
    @XmlElement(required = true)
    protected String lcslid;

    // As a primitive double, hdjg1 can never be absent: it reads 0.0 when the element is missing
    // and is always written, so a real zero and an unset value look the same.
    protected double hdjg1;

    /**
     * 第三方评估价格
     */
    protected Double dsfpgj;

    protected String tdsybh;

    /**
     * 数据采集日期(系统当前日期)
     */
    protected String sjtbSj;

    protected String jyrq;

    /**
     * 核定税务机关名称
     */
    protected String hdswjgmc;

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;

    /**
     * 交易价格（元）
     */
    protected Double jyjg;

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    protected String fwzldz;

    /**
     * 房地产交易登记编号
     */
    protected String fybh;

    /**
     * 核定人名称（评估机构名称）
     */
    protected String hdrmc;

    /**
     * 作废人代码
     */
    protected String zfrDm;

    protected String zfbz1;
    protected String zfrq1;

    /**
     * 有效,无效(Y/N)
     */
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSdkcyj() {
        return sdkcyj;
    }

    public void setSdkcyj(String sdkcyj) {
        this.sdkcyj = sdkcyj;
    }

    public Double getPgjg() {
        // Returns the wrapper as stored, which is null when unset, so assigning it straight to a
        // double unboxes it and throws NullPointerException.
        return pgjg;
    }

    public void setPgjg(Double pgjg) {
        this.pgjg = pgjg;
    }

    public String getXh2() {
        return xh2;
    }

    public void setXh2(String xh2) {
        this.xh2 = xh2;
    }

    /**
     * 获取hduuid属性的值。
     */
    public String getHduuid() {
        return hduuid;
    }


    // Marking the field required only makes the element mandatory in schema terms. This setter
    // accepts null, and nothing in the class checks that required fields are filled before
    // marshalling.
    public void setHduuid(String hduuid) {
        this.hduuid = hduuid;
    }

    /**
     * 获取hdjg属性的值。
     */
    public String getHdjg() {
        // The value is kept as text, so unlike pgjg or jyjg no number parsing happens here, and
        // whatever format the sender used passes through unchanged.
        return hdjg;
    }

    public void setHdjg(String hdjg) {
        this.hdjg = hdjg;
    }

    public String getFdcjyuuid() {
        return fdcjyuuid;
    }

    public void setFdcjyuuid(String fdcjyuuid) {
        this.fdcjyuuid = fdcjyuuid;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String tdzldz) {
        this.tdzldz = tdzldz;
    }

    public String getHdrq() {
        return hdrq;
    }


    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public double getHdjg1() {
        return hdjg1;
    }

    // Accepts any double, including negatives and NaN, with no range check; the value is stored
    // and later marshalled as given.
    public void setHdjg1(double hdjg1) {
        this.hdjg1 = hdjg1;
    }

    public Double getDsfpgj() {
        return dsfpgj;
    }

    public void setDsfpgj(Double dsfpgj) {
        this.dsfpgj = dsfpgj;
    }

    /**
     * 获取tdsybh属性的值。
     */
    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    /**
     * 获取sjtbSj属性的值。
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    /**
     * 获取jyrq属性的值。
     */
    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    /**
     * 获取hdswjgmc属性的值。
     */
    public String getHdswjgmc() {
        return hdswjgmc;
    }

    public void setHdswjgmc(String hdswjgmc) {
        this.hdswjgmc = hdswjgmc;
    }

    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String fwzldz) {
        this.fwzldz = fwzldz;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public String getHdrmc() {
        return hdrmc;
    }

    public void setHdrmc(String hdrmc) {
        this.hdrmc = hdrmc;
    }

    public String getZfrDm() {
        return zfrDm;
    }


    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }


    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        // Any string is stored; nothing here limits it to the values named in the field comment.
        this.yxbz = yxbz;
    }
}
