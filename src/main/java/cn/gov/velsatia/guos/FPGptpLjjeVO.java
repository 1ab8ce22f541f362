/*
 * Holds ten values of one record for JAXB, and every one is required and nillable. Marshalling
 * therefore always writes all ten elements in propOrder sequence, and a null field becomes an
 * element with xsi:nil set to true. Beyond plain getters and setters over those fields, the class
 * has no logic.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 个人通票累计金额表（通票进销存） VO实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpLjjeVO", propOrder = {
        "sjgsdq",
        "zgqxz",
        "djxh",
        "zgqxq",
        "tpjguuid",
        "lrrDm",
        "ljgpje",
        "xgrDm",
        "gptplxDm",
        "yxbz"
})
public class FPGptpLjjeVO {

    // 省数据归属地区
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // 主管区县组
    @XmlElement(required = true, nillable = true)
    protected String zgqxz;
    // 登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // 主管区县区
    @XmlElement(required = true, nillable = true)
    protected String zgqxq;
    // 通票进渠道UUID
    @XmlElement(required = true, nillable = true)
    protected String tpjguuid;
    // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // 累计通票金额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    // 修改人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // 通票类型代码
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    // 有效标志
    @XmlElement(required = true, nillable = true)
    protected String yxbz;

    // Field access is used, so these accessors do not affect the XML. Element order follows
    // propOrder, with sjgsdq first.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Accepts null, which appears in the XML as a nil sjgsdq element rather than a missing one.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getZgqxz() {
        return zgqxz;
    }

    public void setZgqxz(String zgqxz) {
        this.zgqxz = zgqxz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        // Stored unchanged as text. Nothing here checks its format or length.
        this.djxh = djxh;
    }

    public String getZgqxq() {
        return zgqxq;
    }

    public void setZgqxq(String zgqxq) {
        this.zgqxq = zgqxq;
    }

    public String getTpjguuid() {
        return tpjguuid;
    }

    public void setTpjguuid(String tpjguuid) {
        // Any string, including an empty one, is stored and written as given. Nothing checks its
        // shape.
        this.tpjguuid = tpjguuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    // ljgpje is a Double, so the amount is bound as xs:double and is null when the element arrived
    // as xsi:nil. Callers that unbox it must check for null first.
    public Double getLjgpje() {
        return ljgpje;
    }

    public void setLjgpje(Double ljgpje) {
        // Stores any double, including 0.0 and negatives. Null is written as nil, so on the wire
        // it is not the same as 0.0.
        this.ljgpje = ljgpje;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getGptplxDm() {
        return gptplxDm;
    }

    public void setGptplxDm(String gptplxDm) {
        // An empty string differs from null. It is written as an empty element without the nil
        // marker.
        this.gptplxDm = gptplxDm;
    }

    // yxbz is a String rather than a boolean, so the flag is passed through as the text that was
    // set.
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        // yxbz is last in propOrder, so it is always the final child element written.
        this.yxbz = yxbz;
    }
}
