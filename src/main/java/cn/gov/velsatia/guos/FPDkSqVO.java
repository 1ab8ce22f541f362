package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every instance field maps straight to an XML child element, so JAXB reads and writes the fields
 * themselves and never calls the getters and setters below. Logic added to an accessor is
 * therefore skipped during marshalling and unmarshalling. The propOrder list fixes the order in
 * which elements are written and must name each mapped field exactly once. Renaming, adding or
 * dropping a field without the matching change to this list makes JAXBContext creation fail. The
 * class relies on the implicit no-argument constructor, which JAXB needs to create instances while
 * reading. The fields are plain and unsynchronized, so an instance being filled on one thread
 * should not be read on another without outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkSqVO", propOrder = {
	"zgswskfjDm",
	"sjgsdq",
	"kjbz",
	"djxh",
	"hyDm",
	"jdxzDm",
	"pzxh",
	"kpje",
	"jmyy",
	"kplxDm",
	"zfrq1",
	"sqrxm",
	"lcslid",
	"sqdhm",
	"sqrq",
	"dksquuid",
	"dkfplbDm",
	"lrrDm",
	"slswjgDm",
	"xzqhszDm",
	"xgrDm",
	"zfrDm",
	"jmsbz",
	"ybsfe",
	"dksqje",
	"zrrbz",
	"zfbz1",
	"slrq",
	"slrDm",
	"jmslxDm",
	"fybh",
	"fplxDm",
	"zjsrsfft",
	"qxq",
	"qxz",
	"sfzczf",
	"htbh",
	"fcjycjxxuuid",
	"sbuuid",
	"hzdklxDm",
	"nsqxDm",
	"xmmc",
	"fwzldz",
	"gsdksquuid",
	"ydbz",
	"bxsyqjmyy"
})
public class FPDkSqVO {
    // No annotation gives a name, so each element takes the Java field name verbatim, and renaming
    // a field changes the XML it maps to. Because required and nillable are both set, a null field
    // is still written, as an empty element marked xsi:nil="true", rather than being left out. The
    // required flag shapes the schema only. It is not checked at runtime unless a schema is
    // attached to the marshaller or unmarshaller.
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String kjbz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    // The amount fields are boxed Double so that null can stand for a nil or absent element; the
    // type attribute only restates the field type. Values are binary floating point, so a figure
    // built by arithmetic before the setter keeps its rounding. For example, 0.1 + 0.2 is stored
    // and written as 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String jmyy;
    @XmlElement(required = true, nillable = true)
    protected String kplxDm;
    // The trailing 1 is part of the XML element name, because the name comes from the field. The
    // same holds for zfbz1 below.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqdhm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    // FPDkTszgYdkfpmxVO has a field of the same name. Neither class refers to the other, so any
    // link between the two values is kept outside these classes.
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String jmsbz;
    // Like kpje, this holds null after reading XML in which the element is nil or missing. Callers
    // cannot tell those two cases apart.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsfe;
    // The same Double rules as kpje and ybsfe apply. The class never compares this amount with the
    // others or derives it from them, so every amount is stored exactly as set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dksqje;
    @XmlElement(required = true, nillable = true)
    protected String zrrbz;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String jmslxDm;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, nillable = true)
    protected String fplxDm;
    @XmlElement(required = true, nillable = true)
    protected String zjsrsfft;
    @XmlElement(required = true, nillable = true)
    protected String qxq;
    @XmlElement(required = true, nillable = true)
    protected String qxz;
    @XmlElement(required = true, nillable = true)
    protected String sfzczf;
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    @XmlElement(required = true, nillable = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true, nillable = true)
    protected String hzdklxDm;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String xmmc;
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;
    @XmlElement(required = true, nillable = true)
    protected String gsdksquuid;
    @XmlElement(required = true, nillable = true)
    protected String ydbz;
    // This is the last entry in propOrder, so its element is written last. A new field must go
    // into propOrder at the position its element has to take in the XML, not simply at the end.
    @XmlElement(required = true, nillable = true)
    protected String bxsyqjmyy;

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        // Returns the stored reference. String is immutable, so callers cannot change this object
        // through the returned value. The result is null after unmarshalling a nil or missing
        // element.
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        // Stores the value without validation or trimming. An empty string is kept and written as
        // an empty element, while null is written with xsi:nil, so the two produce different XML.
        this.zgswskfjDm = value;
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
     * Gets the value of the kjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjbz() {
        return kjbz;
    }

    /**
     * Sets the value of the kjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjbz(String value) {
        this.kjbz = value;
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
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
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
     * Sets the value of the jdxzDm property.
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
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the kpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKpje() {
        // Returns the boxed value. Assigning it to a primitive double throws NullPointerException
        // when the element was nil or missing.
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKpje(Double value) {
        // Accepts any Double, including null and negative values, with no check. Null becomes a
        // nil element on the next marshal.
        this.kpje = value;
    }

    /**
     * Gets the value of the jmyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmyy() {
        return jmyy;
    }

    /**
     * Sets the value of the jmyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmyy(String value) {
        this.jmyy = value;
    }

    /**
     * Gets the value of the kplxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKplxDm() {
        return kplxDm;
    }

    /**
     * Sets the value of the kplxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKplxDm(String value) {
        this.kplxDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the sqrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the sqdhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqdhm() {
        return sqdhm;
    }

    /**
     * Sets the value of the sqdhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqdhm(String value) {
        this.sqdhm = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the dksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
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
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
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
     * Sets the value of the xzqhszDm property.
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
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the jmsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsbz() {
        return jmsbz;
    }

    /**
     * Sets the value of the jmsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsbz(String value) {
        this.jmsbz = value;
    }

    /**
     * Gets the value of the ybsfe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbsfe() {
        // Returns the boxed value, which can be null. Unbox it only after a null check.
        return ybsfe;
    }

    /**
     * Sets the value of the ybsfe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbsfe(Double value) {
        this.ybsfe = value;
    }

    /**
     * Gets the value of the dksqje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDksqje() {
        // May be null for the same reasons as kpje. Unboxing without a check throws
        // NullPointerException.
        return dksqje;
    }

    /**
     * Sets the value of the dksqje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDksqje(Double value) {
        this.dksqje = value;
    }

    /**
     * Gets the value of the zrrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrrbz() {
        return zrrbz;
    }

    /**
     * Sets the value of the zrrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrrbz(String value) {
        this.zrrbz = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the jmslxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmslxDm() {
        return jmslxDm;
    }

    /**
     * Sets the value of the jmslxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmslxDm(String value) {
        this.jmslxDm = value;
    }

    /**
     * Gets the value of the fybh property.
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
     * Sets the value of the fybh property.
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
     * Gets the value of the fplxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplxDm() {
        return fplxDm;
    }

    /**
     * Sets the value of the fplxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplxDm(String value) {
        this.fplxDm = value;
    }

    /**
     * Gets the value of the zjsrsfft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjsrsfft() {
        return zjsrsfft;
    }

    /**
     * Sets the value of the zjsrsfft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjsrsfft(String value) {
        this.zjsrsfft = value;
    }

    /**
     * Gets the value of the qxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxq() {
        return qxq;
    }

    /**
     * Sets the value of the qxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxq(String value) {
        this.qxq = value;
    }

    /**
     * Gets the value of the qxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxz() {
        return qxz;
    }

    /**
     * Sets the value of the qxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxz(String value) {
        this.qxz = value;
    }

    /**
     * Gets the value of the sfzczf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzczf() {
        return sfzczf;
    }

    /**
     * Sets the value of the sfzczf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzczf(String value) {
        this.sfzczf = value;
    }

    /**
     * Gets the value of the htbh property.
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
     * Sets the value of the htbh property.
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
     * Gets the value of the fcjycjxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the hzdklxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzdklxDm() {
        return hzdklxDm;
    }

    /**
     * Sets the value of the hzdklxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzdklxDm(String value) {
        this.hzdklxDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the fwzldz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * Gets the value of the gsdksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsdksquuid() {
        return gsdksquuid;
    }

    /**
     * Sets the value of the gsdksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsdksquuid(String value) {
        this.gsdksquuid = value;
    }

    /**
     * Gets the value of the ydbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdbz() {
        return ydbz;
    }

    /**
     * Sets the value of the ydbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdbz(String value) {
        this.ydbz = value;
    }

    /**
     * Gets the value of the bxsyqjmyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBxsyqjmyy() {
        return bxsyqjmyy;
    }

    /**
     * Sets the value of the bxsyqjmyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBxsyqjmyy(String value) {
        this.bxsyqjmyy = value;
    }

}
