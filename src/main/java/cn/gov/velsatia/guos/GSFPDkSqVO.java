package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is both required and nillable, so each is always written. A null field
 * marshals as an element carrying xsi:nil="true" instead of being left out, and output therefore
 * always holds all sixteen elements in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSFPDkSqVO", propOrder = {
    "gmfnsrsbh",
    "gmfmc",
    "ybsfe",
    "dksqje",
    "sqdhm",
    "djxh",
    "sqrq",
    "slrDm",
    "dkfplbDm",
    "lcslid",
    "dksquuid",
    "sqrxm",
    "lrrDm",
    "lrrq",
    "kjbz",
    "kpje"
})
public class GSFPDkSqVO {

    // On unmarshal, an element with xsi:nil="true" yields null, the same as a missing element.
    @XmlElement(required = true, nillable = true)
    protected String gmfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String gmfmc;
    // type = Double.class gives the wrapper type to the schema. A nil or absent element leaves
    // null, so unbox only after a null check.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsfe;
    // Same rules as ybsfe: null when the element is nil or absent.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dksqje;
    @XmlElement(required = true, nillable = true)
    protected String sqdhm;
    // A null djxh is written as an explicit nil element. FzjgxxVO omits a null djxh instead.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrq;
    @XmlElement(required = true, nillable = true)
    protected String kjbz;
    // Same rules as ybsfe and dksqje, and it is the last element written.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;

    /**
     * 获取gmfnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    /**
     * 设置gmfnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGmfnsrsbh(String value) {
        this.gmfnsrsbh = value;
    }

    /**
     * 获取gmfmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGmfmc() {
        return gmfmc;
    }

    /**
     * 设置gmfmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGmfmc(String value) {
        this.gmfmc = value;
    }

    /**
     * 获取ybsfe属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYbsfe() {
        // May return null. Unboxing to double without a check throws NullPointerException.
        return ybsfe;
    }

    /**
     * 设置ybsfe属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYbsfe(Double value) {
        // Passing null still produces the element on marshal, marked nil.
        this.ybsfe = value;
    }

    /**
     * 获取dksqje属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDksqje() {
        // May return null, as with ybsfe.
        return dksqje;
    }

    /**
     * 设置dksqje属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDksqje(Double value) {
        this.dksqje = value;
    }

    /**
     * 获取sqdhm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqdhm() {
        return sqdhm;
    }

    /**
     * 设置sqdhm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqdhm(String value) {
        this.sqdhm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取dkfplbDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取dksquuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取kjbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getKjbz() {
        return kjbz;
    }

    /**
     * 设置kjbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKjbz(String value) {
        this.kjbz = value;
    }

    /**
     * 获取kpje属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getKpje() {
        // May return null, as with ybsfe.
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }
}
