package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsQssyxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsQssyxxVO", propOrder = {
    "djxh",
    "uuid",
    "syuuid",
    "sbuuid",
    "nsrsbh",
    "nsrmc",
    "csfSfzlxDm",
    "csfnsrsbh",
    "csfdjxh",
    "nsrdz",
    "lxdh",
    "zrfnsrsbh",
    "zrfnsrmc",
    "zrfmc",
    "csfmc",
    "zrfSfzlxDm",
    "zrfSfzhm",
    "csfSfzhm",
    "zrfnsrdz",
    "zrflxdh",
    "sbrq1",
    "shjl",
    "sblxDm",
    "sybzDm1",
    "sybh1",
    "syzl",
    "hyDm",
    "htqdsj",
    "tdfwdz",
    "sfesf",
    "sfptzf",
    "qszylb",
    "qszymj",
    "cjjg",
    "hdjsjg",
    "wbmjyjg",
    "jsjg",
    "sfzf",
    "sysl",
    "jzse",
    "jmse",
    "jcje",
    "ynse",
    "csfdjlx",
    "csflxr",
    "csflxfs",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm",
    "zrfdjlx",
    "zrflxfs",
    "tdfwqszydx",
    "tdfwqszrcjjg",    
    "cjdj",
    "yt",
    "zspmDm",
    "zszmDm",
    "ssjmxzDm",
    "csfDjzclxDm",
    "csfHyDm",
    "zrfDjzclxDm",
    "zrfHyDm",
    "sfjtwyptzf",
    "sfjtwyjspfmjyxptzf",
    "pgqsJyjg",
    "fwtcDm",
    "lrrDm",
    "swjgDm",
    "lrrq",
    "sjtbSj",
    "gmffwtcDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sfbzDm",
    "qsqszydxDm",
    "qsqszyytDm",
    "qsjmlbDm",
    "zlbscjuuid",
    "swsxDm",
    "dlrsfzjzlDm1",
    "ysbbz",
    "htbh",
    "gyfsDm",
    "afgybl",
    "bdcdyhhfwbh",
    "zfbz1",
    "zfrDm",
    "zfsj",
    "sbsxDm1",
    "ztDm",
    "skssqq",
    "skssqz",
    "qsdjrq1",
    "jmgfyhjmxzDm",
    "jmgfyhjmswsxDm",
    "jmgfyhjmse",
    "qtjmxzDm",
    "qtswsxDm",
    "qtjmswsxDm",
    "qtjmse",
    "qtjmkcje",
    "lcslid",
    "zsbz"
})

public class SBCxsQssyxxVO {
	
	  // JAXB binds this type with field access. Every non-static, non-transient field below maps
	  // to a child element named exactly as the field. The getters and setters play no part in
	  // marshalling or unmarshalling, so logic added to them is skipped when XML is read or
	  // written. The propOrder list in the type annotation must name each field exactly once.
	  // Adding, removing or renaming a field without matching that list makes JAXBContext creation
	  // fail with an IllegalAnnotationsException.
	  @XmlElement(required = true)
      protected String djxh;
	  // Held as plain text. Nothing in this class checks that the value is UUID-shaped or unique.
	  // Duplicates across instances are neither detected nor rejected.
	  @XmlElement(required = true)
      protected String uuid;
	  @XmlElement(required = true)
      protected String syuuid;
	  @XmlElement(required = true)
      protected String sbuuid;
	  @XmlElement(required = true)
      protected String nsrsbh;
	  @XmlElement(required = true)
      protected String nsrmc;
	  @XmlElement(required = true)
      protected String csfSfzlxDm;
	  @XmlElement(required = true)
      protected String csfnsrsbh;
	  @XmlElement(required = true)
      protected String csfdjxh;
	  @XmlElement(required = true)
      protected String nsrdz;
	  @XmlElement(required = true)
      protected String lxdh;
	  @XmlElement(required = true)
      protected String zrfnsrsbh;
	  @XmlElement(required = true)
      protected String zrfnsrmc;
	  @XmlElement(required = true)
      protected String zrfmc;
	  @XmlElement(required = true)
      protected String csfmc;
	  @XmlElement(required = true)
      protected String zrfSfzlxDm;
	  @XmlElement(required = true)
      protected String zrfSfzhm;
	  @XmlElement(required = true)
      protected String csfSfzhm;
	  @XmlElement(required = true)
      protected String zrfnsrdz;
	  @XmlElement(required = true)
      protected String zrflxdh;
	  @XmlElement(required = true)
      protected String sbrq1;
	  @XmlElement(required = true)
      protected String shjl;
	  @XmlElement(required = true)
      protected String sblxDm;
	  @XmlElement(required = true)
      protected String sybzDm1;
	  @XmlElement(required = true)
      protected String sybh1;
	  @XmlElement(required = true)
      protected String syzl;
	  @XmlElement(required = true)
      protected String hyDm;
	  @XmlElement(required = true)
      protected String htqdsj;
	  @XmlElement(required = true)
      protected String tdfwdz;
	  @XmlElement(required = true)
      protected String sfesf;
	  @XmlElement(required = true)
      protected String sfptzf;
	  @XmlElement(required = true)
      protected String qszylb;
	  // This is the first of the primitive double fields. Though none has an @XmlElement, they are
	  // still mapped as elements because access is by field. A primitive can't be null, so an
	  // absent element leaves the field at 0.0, and marshalling always writes the element. A zero
	  // that was sent and a value that was never sent therefore look the same after a round trip.
	  protected double qszymj;
	  protected double cjjg;
	  protected double hdjsjg;
	  protected double wbmjyjg;
	  protected double jsjg;
	  @XmlElement(required = true)
      protected String sfzf;
	  // Same primitive rules as qszymj apply to sysl, jzse, jmse, jcje and ynse. Each reads 0.0
	  // when its element is missing and is always written. No relation between these amounts is
	  // computed or checked in this class; each holds exactly what was set or unmarshalled.
	  protected double sysl;
	  protected double jzse;
	  protected double jmse;
	  protected double jcje;
	  protected double ynse;
	  // As with every String field here, null and the empty string marshal differently. Null drops
	  // the element entirely, while "" writes an empty element, which a receiving side may treat
	  // as present.
	  @XmlElement(required = true)
      protected String csfdjlx;
	  @XmlElement(required = true)
      protected String csflxr;
	  @XmlElement(required = true)
      protected String csflxfs;
	  @XmlElement(required = true)
      protected String xzqhszDm;
	  @XmlElement(required = true)
      protected String jdxzDm;
	  @XmlElement(required = true)
      protected String zgswskfjDm;
	  @XmlElement(required = true)
      protected String zrfdjlx;
	  @XmlElement(required = true)
      protected String zrflxfs;
	  @XmlElement(required = true)
      protected String tdfwqszydx;
	  // This field is kept as a String, not a double. It is null when absent and keeps whatever
	  // text was sent, with no numeric parsing. An empty or non-numeric value passes through
	  // unchanged.
	  @XmlElement(required = true)
      protected String tdfwqszrcjjg;
	  // cjdj follows the primitive double rules: 0.0 when absent, always written, and exponent
	  // form for large values.
	  protected double cjdj;
	  @XmlElement(required = true)
      protected String yt;
	  @XmlElement(required = true)
      protected String zspmDm;
	  @XmlElement(required = true)
      protected String zszmDm;
	  @XmlElement(required = true)
      protected String ssjmxzDm;
	  @XmlElement(required = true)
      protected String csfDjzclxDm;
	  @XmlElement(required = true)
      protected String csfHyDm;
	  @XmlElement(required = true)
      protected String zrfDjzclxDm;
	  @XmlElement(required = true)
      protected String zrfHyDm;
	  @XmlElement(required = true)
      protected String sfjtwyptzf;
	  @XmlElement(required = true)
      protected String sfjtwyjspfmjyxptzf;
	  // pgqsJyjg follows the primitive double rules. An absent element and an explicit zero both
	  // end up as 0.0.
	  protected double pgqsJyjg;
	  @XmlElement(required = true)
      protected String fwtcDm;
	  @XmlElement(required = true)
      protected String lrrDm;
	  @XmlElement(required = true)
      protected String swjgDm;
	  @XmlElement(required = true)
      protected String lrrq;
	  @XmlElement(required = true)
      protected String sjtbSj;
	  @XmlElement(required = true)
      protected String gmffwtcDm;
	  @XmlElement(required = true)
      protected String xgrq;
	  @XmlElement(required = true)
      protected String xgrDm;
	  @XmlElement(required = true)
      protected String sjgsdq;
	  @XmlElement(required = true)
      protected String sfbzDm;
	  @XmlElement(required = true)
      protected String qsqszydxDm;
	  @XmlElement(required = true)
      protected String qsqszyytDm;
	  @XmlElement(required = true)
      protected String qsjmlbDm;
	  @XmlElement(required = true)
      protected String zlbscjuuid;
	  @XmlElement(required = true)
      protected String swsxDm;
	  @XmlElement(required = true)
      protected String dlrsfzjzlDm1;
	  @XmlElement(required = true)
      protected String ysbbz;
	  @XmlElement(required = true)
      protected String htbh;
	  @XmlElement(required = true)
      protected String gyfsDm;
	  // No range is enforced on afgybl here or in its setter. Any double, including a negative
	  // value, zero or NaN, is stored and marshalled as given.
	  protected double afgybl;
	  @XmlElement(required = true)
      protected String bdcdyhhfwbh;
	  @XmlElement(required = true)
      protected String zfbz1;
	  @XmlElement(required = true)
      protected String zfrDm;
	  @XmlElement(required = true)
      protected String zfsj;
	  @XmlElement(required = true)
      protected String sbsxDm1;
	  @XmlElement(required = true)
      protected String ztDm;
      // skssqq, skssqz and qsdjrq1 carry no @XmlElement, so a schema generated from this class
      // makes them optional (minOccurs 0), unlike the neighbouring strings. At runtime they behave
      // the same as the required ones: null is omitted when marshalling, and an absent element
      // leaves null.
      protected String skssqq;
      protected String skssqz;
      protected String qsdjrq1;
      @XmlElement(required = true)
      protected String jmgfyhjmxzDm;
      @XmlElement(required = true)
      protected String jmgfyhjmswsxDm;
      // jmgfyhjmse follows the primitive double rules and is always written, even when the
      // matching code fields above are null.
      protected double jmgfyhjmse;
      @XmlElement(required = true)
      protected String qtjmxzDm;
      @XmlElement(required = true)
      protected String qtswsxDm;
      @XmlElement(required = true)
      protected String qtjmswsxDm;
      // qtjmse and qtjmkcje follow the primitive double rules. Both are always written, and both
      // read 0.0 when missing.
      protected double qtjmse;
      protected double qtjmkcje;
      @XmlElement(required = true)
      protected String lcslid;
      // zsbz is last in propOrder, so its element comes last in the output. A new field needs an
      // entry in propOrder as well as a declaration here, and its position in that list sets where
      // its element appears.
      @XmlElement(required = true)
  	  protected String zsbz;
      
    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Plain accessor with no conversion. JAXB does not call it, because access is by field. It
        // returns null when the element was absent or the setter was given null.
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
        // Stores the reference as given, with no trimming or check. Null is allowed and makes the
        // element disappear on marshal. Whitespace in the value is written out unchanged, since
        // xs:string preserves it.
        this.djxh = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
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
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the csfSfzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfSfzlxDm() {
        return csfSfzlxDm;
    }

    /**
     * Sets the value of the csfSfzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfSfzlxDm(String value) {
        this.csfSfzlxDm = value;
    }

    /**
     * Gets the value of the csfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * Sets the value of the csfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * Gets the value of the csfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdjxh() {
        return csfdjxh;
    }

    /**
     * Sets the value of the csfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdjxh(String value) {
        this.csfdjxh = value;
    }

    /**
     * Gets the value of the nsrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrdz() {
        return nsrdz;
    }

    /**
     * Sets the value of the nsrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrdz(String value) {
        this.nsrdz = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the zrfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * Sets the value of the zrfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * Gets the value of the zrfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrmc() {
        return zrfnsrmc;
    }

    /**
     * Sets the value of the zrfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrmc(String value) {
        this.zrfnsrmc = value;
    }

    /**
     * Gets the value of the zrfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfmc() {
        return zrfmc;
    }

    /**
     * Sets the value of the zrfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfmc(String value) {
        this.zrfmc = value;
    }

    /**
     * Gets the value of the csfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfmc() {
        return csfmc;
    }

    /**
     * Sets the value of the csfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfmc(String value) {
        this.csfmc = value;
    }

    /**
     * Gets the value of the zrfSfzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfSfzlxDm() {
        return zrfSfzlxDm;
    }

    /**
     * Sets the value of the zrfSfzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfSfzlxDm(String value) {
        this.zrfSfzlxDm = value;
    }

    /**
     * Gets the value of the zrfSfzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfSfzhm() {
        return zrfSfzhm;
    }

    /**
     * Sets the value of the zrfSfzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfSfzhm(String value) {
        this.zrfSfzhm = value;
    }

    /**
     * Gets the value of the csfSfzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfSfzhm() {
        return csfSfzhm;
    }

    /**
     * Sets the value of the csfSfzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfSfzhm(String value) {
        this.csfSfzhm = value;
    }

    /**
     * Gets the value of the zrfnsrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrdz() {
        return zrfnsrdz;
    }

    /**
     * Sets the value of the zrfnsrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrdz(String value) {
        this.zrfnsrdz = value;
    }

    /**
     * Gets the value of the zrflxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrflxdh() {
        return zrflxdh;
    }

    /**
     * Sets the value of the zrflxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrflxdh(String value) {
        this.zrflxdh = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the shjl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * Sets the value of the shjl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * Gets the value of the sblxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * Sets the value of the sblxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    /**
     * Gets the value of the sybzDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * Sets the value of the sybzDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the syzl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzl() {
        return syzl;
    }

    /**
     * Sets the value of the syzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzl(String value) {
        this.syzl = value;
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
     * Gets the value of the htqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * Sets the value of the htqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * Gets the value of the tdfwdz property.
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
     * Sets the value of the tdfwdz property.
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
     * Gets the value of the sfesf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfesf() {
        return sfesf;
    }

    /**
     * Sets the value of the sfesf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfesf(String value) {
        this.sfesf = value;
    }

    /**
     * Gets the value of the sfptzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptzf() {
        return sfptzf;
    }

    /**
     * Sets the value of the sfptzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptzf(String value) {
        this.sfptzf = value;
    }

    /**
     * Gets the value of the qszylb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQszylb() {
        return qszylb;
    }

    /**
     * Sets the value of the qszylb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQszylb(String value) {
        this.qszylb = value;
    }

    /**
     * Gets the value of the qszymj property.
     * 
     */
    public double getQszymj() {
        // Returns 0.0 both when qszymj was never set and when the element was missing on
        // unmarshal. Callers can't tell those cases apart from a real zero.
        return qszymj;
    }

    /**
     * Sets the value of the qszymj property.
     * 
     */
    public void setQszymj(double value) {
        // Takes a primitive, so passing a null Double from calling code fails with a
        // NullPointerException during unboxing, before this method runs. Any double, including NaN
        // and negative values, is stored without a check.
        this.qszymj = value;
    }

    /**
     * Gets the value of the cjjg property.
     * 
     */
    public double getCjjg() {
        // Returns 0.0 when cjjg was never set or its element was absent.
        return cjjg;
    }

    /**
     * Sets the value of the cjjg property.
     * 
     */
    public void setCjjg(double value) {
        // Stores the value unchecked. A boxed null passed in fails on unboxing at the call site.
        this.cjjg = value;
    }

    /**
     * Gets the value of the hdjsjg property.
     * 
     */
    public double getHdjsjg() {
        return hdjsjg;
    }

    /**
     * Sets the value of the hdjsjg property.
     * 
     */
    public void setHdjsjg(double value) {
        this.hdjsjg = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     * 
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     * 
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the jsjg property.
     * 
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * Sets the value of the jsjg property.
     * 
     */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

    /**
     * Gets the value of the sfzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzf() {
        return sfzf;
    }

    /**
     * Sets the value of the sfzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzf(String value) {
        this.sfzf = value;
    }

    /**
     * Gets the value of the sysl property.
     * 
     */
    public double getSysl() {
        // Returns 0.0 when sysl was never set or its element was absent. A rate of zero and a
        // missing rate read the same.
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     * 
     */
    public void setSysl(double value) {
        // Stores the value unchecked. Nothing keeps it within any range or ties it to the amount
        // fields.
        this.sysl = value;
    }

    /**
     * Gets the value of the jzse property.
     * 
     */
    public double getJzse() {
        return jzse;
    }

    /**
     * Sets the value of the jzse property.
     * 
     */
    public void setJzse(double value) {
        this.jzse = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the jcje property.
     * 
     */
    public double getJcje() {
        return jcje;
    }

    /**
     * Sets the value of the jcje property.
     * 
     */
    public void setJcje(double value) {
        this.jcje = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        // Returns 0.0 when ynse was never set or its element was absent. The value is only what
        // was stored; this class never derives it from the other amounts.
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        // Stores the value as given. Changing other amount fields does not update it, and setting
        // it does not update them.
        this.ynse = value;
    }

    /**
     * Gets the value of the csfdjlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdjlx() {
        return csfdjlx;
    }

    /**
     * Sets the value of the csfdjlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdjlx(String value) {
        this.csfdjlx = value;
    }

    /**
     * Gets the value of the csflxr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsflxr() {
        return csflxr;
    }

    /**
     * Sets the value of the csflxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsflxr(String value) {
        this.csflxr = value;
    }

    /**
     * Gets the value of the csflxfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsflxfs() {
        return csflxfs;
    }

    /**
     * Sets the value of the csflxfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsflxfs(String value) {
        this.csflxfs = value;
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
     * Gets the value of the zgswskfjDm property.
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
     * Sets the value of the zgswskfjDm property.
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
     * Gets the value of the zrfdjlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjlx() {
        return zrfdjlx;
    }

    /**
     * Sets the value of the zrfdjlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjlx(String value) {
        this.zrfdjlx = value;
    }

    /**
     * Gets the value of the zrflxfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrflxfs() {
        return zrflxfs;
    }

    /**
     * Sets the value of the zrflxfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrflxfs(String value) {
        this.zrflxfs = value;
    }

    /**
     * Gets the value of the tdfwqszydx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwqszydx() {
        return tdfwqszydx;
    }

    /**
     * Sets the value of the tdfwqszydx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwqszydx(String value) {
        this.tdfwqszydx = value;
    }

    /**
     * Gets the value of the tdfwqszrcjjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwqszrcjjg() {
        // Returns the stored text as is. It is null when absent, and it is never converted to a
        // number here.
        return tdfwqszrcjjg;
    }

    /**
     * Sets the value of the tdfwqszrcjjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwqszrcjjg(String value) {
        // Accepts any text, including null and the empty string, which marshal differently: no
        // element versus an empty element.
        this.tdfwqszrcjjg = value;
    }

   
    /**
     * Gets the value of the cjdj property.
     * 
     */
    public double getCjdj() {
        return cjdj;
    }

    /**
     * Sets the value of the cjdj property.
     * 
     */
    public void setCjdj(double value) {
        this.cjdj = value;
    }

    /**
     * Gets the value of the yt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYt() {
        return yt;
    }

    /**
     * Sets the value of the yt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYt(String value) {
        this.yt = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the csfDjzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfDjzclxDm() {
        return csfDjzclxDm;
    }

    /**
     * Sets the value of the csfDjzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfDjzclxDm(String value) {
        this.csfDjzclxDm = value;
    }

    /**
     * Gets the value of the csfHyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfHyDm() {
        return csfHyDm;
    }

    /**
     * Sets the value of the csfHyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfHyDm(String value) {
        this.csfHyDm = value;
    }

    /**
     * Gets the value of the zrfDjzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfDjzclxDm() {
        return zrfDjzclxDm;
    }

    /**
     * Sets the value of the zrfDjzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfDjzclxDm(String value) {
        this.zrfDjzclxDm = value;
    }

    /**
     * Gets the value of the zrfHyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfHyDm() {
        return zrfHyDm;
    }

    /**
     * Sets the value of the zrfHyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfHyDm(String value) {
        this.zrfHyDm = value;
    }

    /**
     * Gets the value of the sfjtwyptzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjtwyptzf() {
        return sfjtwyptzf;
    }

    /**
     * Sets the value of the sfjtwyptzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjtwyptzf(String value) {
        this.sfjtwyptzf = value;
    }

    /**
     * Gets the value of the sfjtwyjspfmjyxptzf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjtwyjspfmjyxptzf() {
        return sfjtwyjspfmjyxptzf;
    }

    /**
     * Sets the value of the sfjtwyjspfmjyxptzf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjtwyjspfmjyxptzf(String value) {
        this.sfjtwyjspfmjyxptzf = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     * 
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     * 
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the fwtcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * Sets the value of the fwtcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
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
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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
     * Gets the value of the gmffwtcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmffwtcDm() {
        return gmffwtcDm;
    }

    /**
     * Sets the value of the gmffwtcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmffwtcDm(String value) {
        this.gmffwtcDm = value;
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
     * Gets the value of the sfbzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbzDm() {
        return sfbzDm;
    }

    /**
     * Sets the value of the sfbzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbzDm(String value) {
        this.sfbzDm = value;
    }

    /**
     * Gets the value of the qsqszydxDm property.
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
     * Sets the value of the qsqszydxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * Gets the value of the qsqszyytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * Sets the value of the qsqszyytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * Gets the value of the qsjmlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsjmlbDm() {
        return qsjmlbDm;
    }

    /**
     * Sets the value of the qsjmlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsjmlbDm(String value) {
        this.qsjmlbDm = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * Gets the value of the swsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the dlrsfzjzlDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * Sets the value of the dlrsfzjzlDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * Gets the value of the ysbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsbbz() {
        return ysbbz;
    }

    /**
     * Sets the value of the ysbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsbbz(String value) {
        this.ysbbz = value;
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
     * Gets the value of the gyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyfsDm() {
        return gyfsDm;
    }

    /**
     * Sets the value of the gyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyfsDm(String value) {
        this.gyfsDm = value;
    }

    /**
     * Gets the value of the afgybl property.
     * 
     */
    public double getAfgybl() {
        // Returns whatever was stored, 0.0 by default. No scale or bound is applied on the way
        // out.
        return afgybl;
    }

    /**
     * Sets the value of the afgybl property.
     * 
     */
    public void setAfgybl(double value) {
        // Stores any double unchecked, so out-of-range, negative or NaN values are marshalled
        // exactly as set.
        this.afgybl = value;
    }

    /**
     * Gets the value of the bdcdyhhfwbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyhhfwbh() {
        return bdcdyhhfwbh;
    }

    /**
     * Sets the value of the bdcdyhhfwbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyhhfwbh(String value) {
        this.bdcdyhhfwbh = value;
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
     * Gets the value of the zfsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfsj() {
        return zfsj;
    }

    /**
     * Sets the value of the zfsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfsj(String value) {
        this.zfsj = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the ztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZtDm() {
        return ztDm;
    }

    /**
     * Sets the value of the ztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZtDm(String value) {
        this.ztDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Returns null when skssqq was never set or its element was absent. The text is not parsed
        // or validated.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        // Stores the text as given. Nothing here compares it with skssqz or checks its format.
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        // Returns null when skssqz was never set or its element was absent.
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        // Stores the text as given. Nothing checks it against skssqq.
        this.skssqz = value;
    }

    /**
     * Gets the value of the qsdjrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsdjrq1() {
        // Returns null when qsdjrq1 was never set or its element was absent. Unlike the required
        // strings, a generated schema also treats it as optional.
        return qsdjrq1;
    }

    /**
     * Sets the value of the qsdjrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsdjrq1(String value) {
        // Stores the text as given, with no format check.
        this.qsdjrq1 = value;
    }

    /**
     * Gets the value of the jmgfyhjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgfyhjmxzDm() {
        return jmgfyhjmxzDm;
    }

    /**
     * Sets the value of the jmgfyhjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgfyhjmxzDm(String value) {
        this.jmgfyhjmxzDm = value;
    }

    /**
     * Gets the value of the jmgfyhjmswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgfyhjmswsxDm() {
        return jmgfyhjmswsxDm;
    }

    /**
     * Sets the value of the jmgfyhjmswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgfyhjmswsxDm(String value) {
        this.jmgfyhjmswsxDm = value;
    }

    /**
     * Gets the value of the jmgfyhjmse property.
     * 
     */
    public double getJmgfyhjmse() {
        // Returns 0.0 when jmgfyhjmse was never set or its element was absent.
        return jmgfyhjmse;
    }

    /**
     * Sets the value of the jmgfyhjmse property.
     * 
     */
    public void setJmgfyhjmse(double value) {
        // Stores the value unchecked. Setting it does not change jmse or any other amount.
        this.jmgfyhjmse = value;
    }

    /**
     * Gets the value of the qtjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjmxzDm() {
        return qtjmxzDm;
    }

    /**
     * Sets the value of the qtjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjmxzDm(String value) {
        this.qtjmxzDm = value;
    }

    /**
     * Gets the value of the qtswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtswsxDm() {
        return qtswsxDm;
    }

    /**
     * Sets the value of the qtswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtswsxDm(String value) {
        this.qtswsxDm = value;
    }

    /**
     * Gets the value of the qtjmswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtjmswsxDm() {
        return qtjmswsxDm;
    }

    /**
     * Sets the value of the qtjmswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjmswsxDm(String value) {
        this.qtjmswsxDm = value;
    }

    /**
     * Gets the value of the qtjmse property.
     * 
     */
    public double getQtjmse() {
        // Returns 0.0 when qtjmse was never set or its element was absent.
        return qtjmse;
    }

    /**
     * Sets the value of the qtjmse property.
     * 
     */
    public void setQtjmse(double value) {
        // Stores the value unchecked. It is not linked to qtjmkcje or to the other amounts.
        this.qtjmse = value;
    }

    /**
     * Gets the value of the qtjmkcje property.
     * 
     */
    public double getQtjmkcje() {
        // Returns 0.0 when qtjmkcje was never set or its element was absent.
        return qtjmkcje;
    }

    /**
     * Sets the value of the qtjmkcje property.
     * 
     */
    public void setQtjmkcje(double value) {
        // Stores the value unchecked. A boxed null passed in fails on unboxing at the call site.
        this.qtjmkcje = value;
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
     * Gets the value of the zsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * Sets the value of the zsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbz(String value) {
        // Stores the reference as given. As the last property in propOrder, its element is always
        // the final child written whenever it is non-null.
        this.zsbz = value;
    }
  
}
