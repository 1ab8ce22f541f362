package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBClhgzxxDrAndJkResVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBClhgzxxDrAndJkResVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SBCgsHgzLockCheckResVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsHgzLockCheckResVO"/&gt;
 *         &lt;element name="hgzzwjc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jdczccchgz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfxny" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SBCgsCljgxxVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsCljgxxVO"/&gt;
 *         &lt;element name="djxhFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbcgsnsrzrrxxVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsNSRZRRXXVO"/&gt;
 *         &lt;element name="SBCgsStartBazdjsjgReqVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsStartBazdjsjgReqVO"/&gt;
 *         &lt;element name="clxlh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrxxInitFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hgzcjxxjkFlag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cgshgzbdcjxxVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}CgshgzbdcjxxVO"/&gt;
 *         &lt;element name="SBCgsClsbdhJkResVO" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsClsbdhJkResVO"/&gt;
 *         &lt;element name="jkxxGrid" type="{http://vo.sbfw.tax.velsatia.gov.cn/}jkxxGrid"/&gt;
 *         &lt;element name="clgzssbywbw" type="{http://vo.sbfw.tax.velsatia.gov.cn/}Clgzssbywbw"/&gt;
 *         &lt;element name="gcmsbs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gdzzfyscl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xnymsmlfbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xnyqcjmsbs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hdmsbs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbcgsyhxnycxmlgrid" type="{http://vo.sbfw.tax.velsatia.gov.cn/}SBCgsYhXnyCxmlGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBClhgzxxDrAndJkResVO", propOrder = {
    "sbCgsHgzLockCheckResVO",
    "hgzzwjc",
    "jdczccchgz",
    "clsbdh",
    "sfxny",
    "sbCgsCljgxxVO",
    "djxhFlag",
    "sbcgsnsrzrrxxVO",
    "sbCgsStartBazdjsjgReqVO",
    "clxlh",
    "nsrxxInitFlag",
    "hgzcjxxjkFlag",
    "cgshgzbdcjxxVO",
    "sbCgsClsbdhJkResVO",
    "jkxxGrid",
    "clgzssbywbw",
    "gcmsbs",
    "gdzzfyscl",
    "xnymsmlfbrq",
    "xnyqcjmsbs",
    "hdmsbs",
    "sbcgsyhxnycxmlgrid"
})
public class SBClhgzxxDrAndJkResVO implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException. Java serialization also needs each non-null nested value object, such
    // as the grids and VOs below, to be Serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds fields, not the getters. The getter names differ in case from
    // the fields (getSBCgs... against sbCgs...), which has no effect here. Switching to property
    // access would derive element names from the getters instead and require propOrder to be
    // rewritten.
    @XmlElement(name = "SBCgsHgzLockCheckResVO", required = true)
    protected SBCgsHgzLockCheckResVO sbCgsHgzLockCheckResVO;
    @XmlElement(required = true)
    protected String hgzzwjc;
    @XmlElement(required = true)
    protected String jdczccchgz;
    // The required flag only shapes a derived schema. Without a schema on the unmarshaller, a
    // missing element leaves null and no error is raised.
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String sfxny;
    @XmlElement(name = "SBCgsCljgxxVO", required = true)
    protected SBCgsCljgxxVO sbCgsCljgxxVO;
    // Flags are plain strings; no set of allowed values is enforced here, so any text, empty or
    // null, is accepted.
    @XmlElement(required = true)
    protected String djxhFlag;
    // No name attribute is needed because the field name already equals the element name. Compare
    // the capitalised elements nearby, which need an explicit name to keep their spelling.
    @XmlElement(required = true)
    protected SbcgsnsrzrrxxVO sbcgsnsrzrrxxVO;
    // The explicit name keeps the capitalised element name. Without it the element would be
    // written and expected as sbCgsStartBazdjsjgReqVO, and existing documents would no longer
    // bind.
    @XmlElement(name = "SBCgsStartBazdjsjgReqVO", required = true)
    protected SBCgsStartBazdjsjgReqVO sbCgsStartBazdjsjgReqVO;
    @XmlElement(required = true)
    protected String clxlh;
    @XmlElement(required = true)
    protected String nsrxxInitFlag;
    @XmlElement(required = true)
    protected String hgzcjxxjkFlag;
    @XmlElement(required = true)
    protected CgshgzbdcjxxVO cgshgzbdcjxxVO;
    @XmlElement(name = "SBCgsClsbdhJkResVO", required = true)
    protected SBCgsClsbdhJkResVO sbCgsClsbdhJkResVO;
    // Holds a single object, not a list; any repetition lives inside the nested type.
    @XmlElement(required = true)
    protected JkxxGrid jkxxGrid;
    @XmlElement(required = true)
    protected Clgzssbywbw clgzssbywbw;
    @XmlElement(required = true)
    protected String gcmsbs;
    @XmlElement(required = true)
    protected String gdzzfyscl;
    @XmlElement(required = true)
    protected String xnymsmlfbrq;
    @XmlElement(required = true)
    protected String xnyqcjmsbs;
    @XmlElement(required = true)
    protected String hdmsbs;
    // Last in propOrder, so it is written after all other elements. propOrder lists field names,
    // so renaming a field without updating it makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected SBCgsYhXnyCxmlGrid sbcgsyhxnycxmlgrid;

    /**
     * Gets the value of the sbCgsHgzLockCheckResVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsHgzLockCheckResVO }
     *     
     */
    public SBCgsHgzLockCheckResVO getSBCgsHgzLockCheckResVO() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return sbCgsHgzLockCheckResVO;
    }

    /**
     * Sets the value of the sbCgsHgzLockCheckResVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsHgzLockCheckResVO }
     *     
     */
    public void setSBCgsHgzLockCheckResVO(SBCgsHgzLockCheckResVO value) {
        // No check is made; passing null drops the element from the next marshalled output.
        this.sbCgsHgzLockCheckResVO = value;
    }

    /**
     * Gets the value of the hgzzwjc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgzzwjc() {
        return hgzzwjc;
    }

    /**
     * Sets the value of the hgzzwjc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgzzwjc(String value) {
        this.hgzzwjc = value;
    }

    /**
     * Gets the value of the jdczccchgz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdczccchgz() {
        return jdczccchgz;
    }

    /**
     * Sets the value of the jdczccchgz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdczccchgz(String value) {
        this.jdczccchgz = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the sfxny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxny() {
        return sfxny;
    }

    /**
     * Sets the value of the sfxny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxny(String value) {
        this.sfxny = value;
    }

    /**
     * Gets the value of the sbCgsCljgxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsCljgxxVO }
     *     
     */
    public SBCgsCljgxxVO getSBCgsCljgxxVO() {
        return sbCgsCljgxxVO;
    }

    /**
     * Sets the value of the sbCgsCljgxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsCljgxxVO }
     *     
     */
    public void setSBCgsCljgxxVO(SBCgsCljgxxVO value) {
        this.sbCgsCljgxxVO = value;
    }

    /**
     * Gets the value of the djxhFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxhFlag() {
        return djxhFlag;
    }

    /**
     * Sets the value of the djxhFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxhFlag(String value) {
        this.djxhFlag = value;
    }

    /**
     * Gets the value of the sbcgsnsrzrrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SbcgsnsrzrrxxVO }
     *     
     */
    public SbcgsnsrzrrxxVO getSbcgsnsrzrrxxVO() {
        return sbcgsnsrzrrxxVO;
    }

    /**
     * Sets the value of the sbcgsnsrzrrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbcgsnsrzrrxxVO }
     *     
     */
    public void setSbcgsnsrzrrxxVO(SbcgsnsrzrrxxVO value) {
        this.sbcgsnsrzrrxxVO = value;
    }

    /**
     * Gets the value of the sbCgsStartBazdjsjgReqVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsStartBazdjsjgReqVO }
     *     
     */
    public SBCgsStartBazdjsjgReqVO getSBCgsStartBazdjsjgReqVO() {
        return sbCgsStartBazdjsjgReqVO;
    }

    /**
     * Sets the value of the sbCgsStartBazdjsjgReqVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsStartBazdjsjgReqVO }
     *     
     */
    public void setSBCgsStartBazdjsjgReqVO(SBCgsStartBazdjsjgReqVO value) {
        this.sbCgsStartBazdjsjgReqVO = value;
    }

    /**
     * Gets the value of the clxlh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxlh() {
        return clxlh;
    }

    /**
     * Sets the value of the clxlh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxlh(String value) {
        this.clxlh = value;
    }

    /**
     * Gets the value of the nsrxxInitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrxxInitFlag() {
        return nsrxxInitFlag;
    }

    /**
     * Sets the value of the nsrxxInitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrxxInitFlag(String value) {
        this.nsrxxInitFlag = value;
    }

    /**
     * Gets the value of the hgzcjxxjkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgzcjxxjkFlag() {
        return hgzcjxxjkFlag;
    }

    /**
     * Sets the value of the hgzcjxxjkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgzcjxxjkFlag(String value) {
        this.hgzcjxxjkFlag = value;
    }

    /**
     * Gets the value of the cgshgzbdcjxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link CgshgzbdcjxxVO }
     *     
     */
    public CgshgzbdcjxxVO getCgshgzbdcjxxVO() {
        return cgshgzbdcjxxVO;
    }

    /**
     * Sets the value of the cgshgzbdcjxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CgshgzbdcjxxVO }
     *     
     */
    public void setCgshgzbdcjxxVO(CgshgzbdcjxxVO value) {
        this.cgshgzbdcjxxVO = value;
    }

    /**
     * Gets the value of the sbCgsClsbdhJkResVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsClsbdhJkResVO }
     *     
     */
    public SBCgsClsbdhJkResVO getSBCgsClsbdhJkResVO() {
        return sbCgsClsbdhJkResVO;
    }

    /**
     * Sets the value of the sbCgsClsbdhJkResVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsClsbdhJkResVO }
     *     
     */
    public void setSBCgsClsbdhJkResVO(SBCgsClsbdhJkResVO value) {
        this.sbCgsClsbdhJkResVO = value;
    }

    /**
     * Gets the value of the jkxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JkxxGrid }
     *     
     */
    public JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    /**
     * Sets the value of the jkxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JkxxGrid }
     *     
     */
    public void setJkxxGrid(JkxxGrid value) {
        this.jkxxGrid = value;
    }

    /**
     * Gets the value of the clgzssbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Clgzssbywbw }
     *     
     */
    public Clgzssbywbw getClgzssbywbw() {
        return clgzssbywbw;
    }

    /**
     * Sets the value of the clgzssbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clgzssbywbw }
     *     
     */
    public void setClgzssbywbw(Clgzssbywbw value) {
        this.clgzssbywbw = value;
    }

    /**
     * Gets the value of the gcmsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcmsbs() {
        return gcmsbs;
    }

    /**
     * Sets the value of the gcmsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcmsbs(String value) {
        this.gcmsbs = value;
    }

    /**
     * Gets the value of the gdzzfyscl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzzfyscl() {
        return gdzzfyscl;
    }

    /**
     * Sets the value of the gdzzfyscl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzzfyscl(String value) {
        this.gdzzfyscl = value;
    }

    /**
     * Gets the value of the xnymsmlfbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnymsmlfbrq() {
        return xnymsmlfbrq;
    }

    /**
     * Sets the value of the xnymsmlfbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnymsmlfbrq(String value) {
        this.xnymsmlfbrq = value;
    }

    /**
     * Gets the value of the xnyqcjmsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnyqcjmsbs() {
        return xnyqcjmsbs;
    }

    /**
     * Sets the value of the xnyqcjmsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnyqcjmsbs(String value) {
        this.xnyqcjmsbs = value;
    }

    /**
     * Gets the value of the hdmsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdmsbs() {
        return hdmsbs;
    }

    /**
     * Sets the value of the hdmsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdmsbs(String value) {
        this.hdmsbs = value;
    }

    /**
     * Gets the value of the sbcgsyhxnycxmlgrid property.
     * 
     * @return
     *     possible object is
     *     {@link SBCgsYhXnyCxmlGrid }
     *     
     */
    public SBCgsYhXnyCxmlGrid getSbcgsyhxnycxmlgrid() {
        return sbcgsyhxnycxmlgrid;
    }

    /**
     * Sets the value of the sbcgsyhxnycxmlgrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsYhXnyCxmlGrid }
     *     
     */
    public void setSbcgsyhxnycxmlgrid(SBCgsYhXnyCxmlGrid value) {
        this.sbcgsyhxnycxmlgrid = value;
    }

}
