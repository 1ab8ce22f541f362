package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. Any logic added to an accessor therefore does not run during marshalling or
 * unmarshalling. The propOrder list fixes the element order in the XML and must name every bound
 * field exactly once. A field missing from the list, or a listed name with no matching field,
 * makes JAXBContext creation fail with an IllegalAnnotationsException. Reordering the list changes
 * the element sequence that a schema-validating peer expects, even though no Java code changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDHznsqyrdsqBhzmxxxVO", propOrder = {
    "mxuuid",
    "hznsuuid",
    "djxh",
    "zsxmDm",
    "hzqylxDm",
    "bhznsrsfsqbz",
    "bhzrdjxh",
    "bhznsqynsrsbh",
    "bhznsqynsrmc",
    "sbjnfsDm",
    "yzl",
    "desl1",
    "yzbl",
    "hznsyxqq",
    "hznsyxqz",
    "bhznsqydz",
    "bhznsqysfwfzjgbz",
    "hznsfwDm",
    "yxbz",
    "zsbs",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "hznsmxuuid",
    "ygznsrlxDm",
    "yzskfwDm",
    "sflsqy",
    "bhzsjlylx",
    "bcczlxDm",
    "yhznsuuid",
    "yhznsmxuuid"
})
public class RDHznsqyrdsqBhzmxxxVO {

    // A required element is declared mandatory (minOccurs 1) in a schema derived from this class.
    // Unmarshalling without schema validation does not enforce this, so the field is still null
    // when the element is missing from the input. When the field is null at marshal time the
    // element is omitted, and a receiver that validates will reject the document.
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    // A field without an XmlElement annotation is bound as an optional element named after the
    // field. A null value is omitted from the output instead of being written as an empty element.
    protected String hzqylxDm;
    // bhznsrsfsqbz, bhzrdjxh, bhznsqysfwfzjgbz and yxbz are required in this type but optional in
    // RDHznsqyrdsqMxbVO. Copying them across from that class can carry a null into a required
    // element here, so a copy needs its own null handling.
    @XmlElement(required = true)
    protected String bhznsrsfsqbz;
    @XmlElement(required = true)
    protected String bhzrdjxh;
    @XmlElement(required = true)
    protected String bhznsqynsrsbh;
    protected String bhznsqynsrmc;
    protected String sbjnfsDm;
    // The numeric values are boxed Double so that an absent element stays null instead of reading
    // as 0.0. A primitive double field would always be marshalled, including an unset zero, and
    // the receiver could not tell it from a real value.
    protected Double yzl;
    protected Double desl1;
    protected Double yzbl;
    protected String hznsyxqq;
    protected String hznsyxqz;
    protected String bhznsqydz;
    @XmlElement(required = true)
    protected String bhznsqysfwfzjgbz;
    @XmlElement(required = true)
    protected String hznsfwDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zsbs;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    // hznsmxuuid is optional here, while RDHznsqyrdsqMxbVO declares it required and puts it first
    // in its element order. The two types therefore do not produce interchangeable XML, even for
    // the fields they share.
    protected String hznsmxuuid;
    protected String ygznsrlxDm;
    protected String yzskfwDm;
    @XmlElement(required = true)
    protected String sflsqy;
    @XmlElement(required = true)
    protected String bhzsjlylx;
    @XmlElement(required = true)
    protected String bcczlxDm;
    // yhznsuuid and yhznsmxuuid close the element order. A field added below them must also be
    // appended to propOrder, or the context will not build.
    @XmlElement(required = true)
    protected String yhznsuuid;
    @XmlElement(required = true)
    protected String yhznsmxuuid;

    /**
     * Gets the value of the mxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        // Returns whatever the field holds; null when the element was absent, even though it is
        // marked required.
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        // Stores the reference as given, with no check. A null clears the value and causes the
        // element to be omitted on the next marshal. Because access is by field, this setter plays
        // no part in unmarshalling.
        this.mxuuid = value;
    }

    /**
     * Gets the value of the hznsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * Sets the value of the hznsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the hzqylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzqylxDm() {
        return hzqylxDm;
    }

    /**
     * Sets the value of the hzqylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzqylxDm(String value) {
        this.hzqylxDm = value;
    }

    /**
     * Gets the value of the bhznsrsfsqbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsrsfsqbz() {
        return bhznsrsfsqbz;
    }

    /**
     * Sets the value of the bhznsrsfsqbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsrsfsqbz(String value) {
        this.bhznsrsfsqbz = value;
    }

    /**
     * Gets the value of the bhzrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrdjxh() {
        return bhzrdjxh;
    }

    /**
     * Sets the value of the bhzrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrdjxh(String value) {
        this.bhzrdjxh = value;
    }

    /**
     * Gets the value of the bhznsqynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * Sets the value of the bhznsqynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * Gets the value of the bhznsqynsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * Sets the value of the bhznsqynsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * Gets the value of the sbjnfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjnfsDm() {
        return sbjnfsDm;
    }

    /**
     * Sets the value of the sbjnfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjnfsDm(String value) {
        this.sbjnfsDm = value;
    }

    /**
     * Gets the value of the yzl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzl() {
        // Returns null, not 0.0, when the element was absent. Unboxing the result without a null
        // check throws a NullPointerException. The same holds for getDesl1 and getYzbl.
        return yzl;
    }

    /**
     * Sets the value of the yzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzl(Double value) {
        // A null argument clears the value so the element is left out. NaN and infinite values are
        // written in their xs:double lexical forms NaN, INF and -INF rather than rejected.
        this.yzl = value;
    }

    /**
     * Gets the value of the desl1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDesl1() {
        return desl1;
    }

    /**
     * Sets the value of the desl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDesl1(Double value) {
        this.desl1 = value;
    }

    /**
     * Gets the value of the yzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYzbl() {
        return yzbl;
    }

    /**
     * Sets the value of the yzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYzbl(Double value) {
        this.yzbl = value;
    }

    /**
     * Gets the value of the hznsyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsyxqq() {
        return hznsyxqq;
    }

    /**
     * Sets the value of the hznsyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsyxqq(String value) {
        this.hznsyxqq = value;
    }

    /**
     * Gets the value of the hznsyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsyxqz() {
        return hznsyxqz;
    }

    /**
     * Sets the value of the hznsyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsyxqz(String value) {
        this.hznsyxqz = value;
    }

    /**
     * Gets the value of the bhznsqydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * Sets the value of the bhznsqydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * Gets the value of the bhznsqysfwfzjgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqysfwfzjgbz() {
        return bhznsqysfwfzjgbz;
    }

    /**
     * Sets the value of the bhznsqysfwfzjgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqysfwfzjgbz(String value) {
        this.bhznsqysfwfzjgbz = value;
    }

    /**
     * Gets the value of the hznsfwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsfwDm() {
        return hznsfwDm;
    }

    /**
     * Sets the value of the hznsfwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsfwDm(String value) {
        this.hznsfwDm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the zsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * Sets the value of the zsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the hznsmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsmxuuid() {
        return hznsmxuuid;
    }

    /**
     * Sets the value of the hznsmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsmxuuid(String value) {
        this.hznsmxuuid = value;
    }

    /**
     * Gets the value of the ygznsrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * Sets the value of the ygznsrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * Gets the value of the yzskfwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzskfwDm() {
        return yzskfwDm;
    }

    /**
     * Sets the value of the yzskfwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzskfwDm(String value) {
        this.yzskfwDm = value;
    }

    /**
     * Gets the value of the sflsqy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSflsqy() {
        return sflsqy;
    }

    /**
     * Sets the value of the sflsqy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSflsqy(String value) {
        this.sflsqy = value;
    }

    /**
     * Gets the value of the bhzsjlylx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzsjlylx() {
        return bhzsjlylx;
    }

    /**
     * Sets the value of the bhzsjlylx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzsjlylx(String value) {
        this.bhzsjlylx = value;
    }

    /**
     * Gets the value of the bcczlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcczlxDm() {
        return bcczlxDm;
    }

    /**
     * Sets the value of the bcczlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcczlxDm(String value) {
        this.bcczlxDm = value;
    }

    /**
     * Gets the value of the yhznsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhznsuuid() {
        return yhznsuuid;
    }

    /**
     * Sets the value of the yhznsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhznsuuid(String value) {
        this.yhznsuuid = value;
    }

    /**
     * Gets the value of the yhznsmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhznsmxuuid() {
        return yhznsmxuuid;
    }

    /**
     * Sets the value of the yhznsmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhznsmxuuid(String value) {
        this.yhznsmxuuid = value;
    }

}
