/*
 * Holds ten values of one detail record for JAXB, all required and nillable. Each is always
 * written in propOrder sequence, and a null field appears as an element with xsi:nil set to true.
 * The two counts are whole-number Longs and the one amount is a Double. Through @XmlSeeAlso, a
 * subclass instance held where this type is expected is marshalled with xsi:type and its two extra
 * elements.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 通票申请审批明细表VO实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxVO", propOrder = {
        "sjgsdq",
        "hzzggpsl",
        "fpzlDm",
        "zsbz",
        "tpuuid",
        "sqzggpsl",
        "tpmxuuid",
        "dyykfpxse",
        "lrrDm",
        "xgrDm"
})
@XmlSeeAlso(
        {
                // Listing the subclass lets a JAXB context built from this class alone also bind
                // FPGptpSqspMxJcVO instances, which are marked with xsi:type.
                FPGptpSqspMxJcVO.class
        }
)
public class FPGptpSqspMxVO {
    /**
     * 省数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 核准最高购票数量
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hzzggpsl;
    /**
     * 发票种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    /**
     * 增售标志位
     */
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    /**
     * 通票主表uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String tpuuid;
    /**
     * 申请最高购票数量
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqzggpsl;
    /**
     * 通票申请明细表uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String tpmxuuid;
    /**
     * 当月已开发票限额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyykfpxse;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    // Field access is used, so these accessors play no part in the XML. The subclass's elements
    // follow all ten elements listed here.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        // Accepts null, which marshals as a nil sjgsdq element instead of being dropped.
        this.sjgsdq = sjgsdq;
    }

    // hzzggpsl and sqzggpsl are whole-number Longs and are null when the element arrived as
    // xsi:nil. The subclass's myzggpsl is a primitive double instead and never comes back null.
    public Long getHzzggpsl() {
        return hzzggpsl;
    }

    public void setHzzggpsl(Long hzzggpsl) {
        // Any Long is stored, including zero and negative counts. No range is enforced here.
        this.hzzggpsl = hzzggpsl;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String zsbz) {
        this.zsbz = zsbz;
    }

    public String getTpuuid() {
        return tpuuid;
    }

    public void setTpuuid(String tpuuid) {
        // Stored unchanged, and nothing here checks the format of the string.
        this.tpuuid = tpuuid;
    }

    public Long getSqzggpsl() {
        return sqzggpsl;
    }

    public void setSqzggpsl(Long sqzggpsl) {
        // Nothing compares this with hzzggpsl. For example, 10 here and 5 there are both accepted
        // as they are.
        this.sqzggpsl = sqzggpsl;
    }

    public String getTpmxuuid() {
        return tpmxuuid;
    }

    public void setTpmxuuid(String tpmxuuid) {
        this.tpmxuuid = tpmxuuid;
    }

    // dyykfpxse is a Double bound as xs:double, and it is null when the element was nil.
    public Double getDyykfpxse() {
        return dyykfpxse;
    }

    public void setDyykfpxse(Double dyykfpxse) {
        // Null and 0.0 differ on the wire. Null gives a nil element, while 0.0 gives an element
        // holding a number.
        this.dyykfpxse = dyykfpxse;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        // An empty string is written as an empty element without the nil marker and reads back as
        // an empty string.
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
}
