package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fyxxGridlbVO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fyxxGridlbVO2", propOrder = {
    "gmfnsrsbh",
    "gmfmc",
    "gmfsfzjlxDm",
    "gmfzjhm",
    "gmfgjDm",
    "gmflxdh",
    "gmfdz",
    "htbh",
    "htqdrq",
    "tdsybh",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm",
    "fwcqzsh",
    "fybh",
    "htje",
    "mj",
    "tnmj",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jzjglxDm",
    "cxDm",
    "tdfwdz",
    "jyjg",
    "fcjyfsDm",
    "tdsyzbh",
    "zrmj",
    "scqdFwfs",
    "scqdFwsj",
    "scqdFwcb",
    "gmfdjxh",
    "qsqszydxDm"
})
public class FyxxGridlbVO2 implements Serializable{

	// This type follows the same serialization and propOrder rules as FyxxGridlbVO. Unlike that
	// type, no element here is marked required and there are no primitive fields. Every field,
	// numbers included, may be null, and a newly built instance marshals to an element with no
	// children.
	private static final long serialVersionUID = 1L;
	// Many field names and types match FyxxGridlbVO, but not all of them. This type holds the
	// address in tdfwdz where the other uses fwzldz, and it has the gmf fields, htqdrq and
	// qsqszydxDm, which the other lacks. A field-by-field copy between the two must map these by
	// hand.
	protected String gmfnsrsbh;
    protected String gmfmc;
    protected String gmfsfzjlxDm;
    protected String gmfzjhm;
    protected String gmfgjDm;
    protected String gmflxdh;
    protected String gmfdz;
    protected String htbh;
    // htqdrq is a String stored exactly as received, with no parsing or format check.
    protected String htqdrq;
    protected String tdsybh;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;
    protected String fwcqzsh;
    protected String fybh;
    // Numeric fields are boxed, so null means the element was absent rather than zero. Unboxing
    // one without a check throws NullPointerException.
    protected Double htje;
    protected Double mj;
    protected Double tnmj;
    protected String fwzh;
    protected String dy;
    // lc1 is a Long, while fwzh, dy and fh around it are Strings. Its element must hold an integer
    // to be read back.
    protected Long lc1;
    protected String fh;
    protected String jzjglxDm;
    protected String cxDm;
    // tdfwdz takes the place in propOrder that fwzldz holds in FyxxGridlbVO, between cxDm and
    // jyjg.
    protected String tdfwdz;
    protected Double jyjg;
    protected String fcjyfsDm;
    protected String tdsyzbh;
    protected Double zrmj;
    protected String scqdFwfs;
    protected String scqdFwsj;
    protected Double scqdFwcb;
    protected String gmfdjxh;
    protected String qsqszydxDm;

    /**
     * 获取gmfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfnsrsbh() {
        // Returns null when the element was absent, because no field in this type is required.
        return gmfnsrsbh;
    }

    /**
     * 设置gmfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfnsrsbh(String value) {
        this.gmfnsrsbh = value;
    }

    /**
     * 获取gmfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfmc() {
        return gmfmc;
    }

    /**
     * 设置gmfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfmc(String value) {
        this.gmfmc = value;
    }

    /**
     * 获取gmfsfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfsfzjlxDm() {
        return gmfsfzjlxDm;
    }

    /**
     * 设置gmfsfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfsfzjlxDm(String value) {
        this.gmfsfzjlxDm = value;
    }

    /**
     * 获取gmfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfzjhm() {
        return gmfzjhm;
    }

    /**
     * 设置gmfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfzjhm(String value) {
        this.gmfzjhm = value;
    }

    /**
     * 获取gmfgjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfgjDm() {
        return gmfgjDm;
    }

    /**
     * 设置gmfgjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfgjDm(String value) {
        this.gmfgjDm = value;
    }

    /**
     * 获取gmflxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmflxdh() {
        return gmflxdh;
    }

    /**
     * 设置gmflxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmflxdh(String value) {
        this.gmflxdh = value;
    }

    /**
     * 获取gmfdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfdz() {
        return gmfdz;
    }

    /**
     * 设置gmfdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfdz(String value) {
        this.gmfdz = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htqdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdrq() {
        return htqdrq;
    }

    /**
     * 设置htqdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdrq(String value) {
        this.htqdrq = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        // Returns null when the element was absent. Check before doing arithmetic.
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        // Passing null clears the value and omits the element on the next marshal.
        this.htje = value;
    }

    /**
     * 获取mj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMj(Double value) {
        this.mj = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取fwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取dy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDy() {
        return dy;
    }

    /**
     * 设置dy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * 获取lc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLc1() {
        // Returns null when the element was absent. Assigning it to a long without a check throws.
        return lc1;
    }

    /**
     * 设置lc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * 获取fh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取tdfwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取jyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取zrmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrmj() {
        return zrmj;
    }

    /**
     * 设置zrmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrmj(Double value) {
        this.zrmj = value;
    }

    /**
     * 获取scqdFwfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置scqdFwfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取scqdFwsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置scqdFwsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取scqdFwcb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * 设置scqdFwcb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
    }

    /**
     * 获取gmfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * 设置gmfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfdjxh(String value) {
        // Accepts null. This field is not required, and a null value writes no element.
        this.gmfdjxh = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        // This is the last entry in propOrder, so a non-null value is always written as the final
        // child element.
        this.qsqszydxDm = value;
    }

}
