package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in reading or writing
 * XML. propOrder must name every bound field exactly once, by field name. Adding, renaming or
 * dropping a field without updating that list makes JAXB context creation fail. The list also
 * fixes the order of child elements on marshal. There is no XmlRootElement, so this type is
 * written only as a child element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsryzVO", propOrder = { "zxNsrxxVO", "cfbzNsrxxVO", "nsrxxList", "ybnsrZzsldsedVO", "dfNsrxxVO", "zzjgDmcfBz", "zzhmcfBz", "nsrsbh", "dfnsrxxbz", "wbmdjxxbz", "ydjnsrxxbz", "fzchbz", "message", "zxdjxh", "wbmdjNsrxxList", "wbmdjNsrxxcjgsdjxxList", "fzchMessage", "ldsebz", "zjgxx", "fzjgxxbList", "zfjglxDm" })
public class NsryzVO {

    // required = true shapes the schema JAXB derives, but unmarshal does not check it unless a
    // schema is set on the unmarshaller. Any of these fields can come back null when its element
    // is absent.
    @XmlElement(required = true)
    protected ZxNsrxxVO zxNsrxxVO;
    @XmlElement(required = true)
    protected CfbzNsrxxVO cfbzNsrxxVO;
    @XmlElement(required = true)
    protected YdjnsrxxList nsrxxList;
    @XmlElement(required = true)
    protected YbnsrZzsldsedVO ybnsrZzsldsedVO;
    @XmlElement(required = true)
    protected DfNsrxxVO dfNsrxxVO;
    // The String fields are stored exactly as received. This class checks no length, format or set
    // of values, so callers must compare text and allow for null.
    @XmlElement(required = true)
    protected String zzjgDmcfBz;
    @XmlElement(required = true)
    protected String zzhmcfBz;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String dfnsrxxbz;
    @XmlElement(required = true)
    protected String wbmdjxxbz;
    @XmlElement(required = true)
    protected String ydjnsrxxbz;
    @XmlElement(required = true)
    protected String fzchbz;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String zxdjxh;
    // The XML element takes the field name wbmdjNsrxxList, not the WbjhdmzxcjzzjgxxbList type
    // name. Renaming the field renames the element that incoming documents must carry.
    @XmlElement(required = true)
    protected WbjhdmzxcjzzjgxxbList wbmdjNsrxxList;
    @XmlElement(required = true)
    protected WbjhGsCjgsdjxxList wbmdjNsrxxcjgsdjxxList;
    @XmlElement(required = true)
    protected String fzchMessage;
    @XmlElement(required = true)
    protected String ldsebz;
    @XmlElement(required = true)
    protected DJZjgxxVO zjgxx;
    @XmlElement(required = true)
    protected FzjgxxbList fzjgxxbList;
    @XmlElement(required = true)
    protected String zfjglxDm;

    /**
     * 获取zxNsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZxNsrxxVO }
     *     
     */
    public ZxNsrxxVO getZxNsrxxVO() {
        // Returns null until set or unmarshalled. No empty object is created here, unlike the list
        // getters of the grid classes.
        return zxNsrxxVO;
    }

    /**
     * 设置zxNsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZxNsrxxVO }
     *     
     */
    public void setZxNsrxxVO(ZxNsrxxVO value) {
        // Stores the reference passed in, so later changes to that object show through this one.
        // Passing null leaves the element out of the next marshal.
        this.zxNsrxxVO = value;
    }

    /**
     * 获取cfbzNsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CfbzNsrxxVO }
     *     
     */
    public CfbzNsrxxVO getCfbzNsrxxVO() {
        return cfbzNsrxxVO;
    }

    /**
     * 设置cfbzNsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CfbzNsrxxVO }
     *     
     */
    public void setCfbzNsrxxVO(CfbzNsrxxVO value) {
        // The object is shared, not copied, as in setZxNsrxxVO.
        this.cfbzNsrxxVO = value;
    }

    /**
     * 获取nsrxxList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YdjnsrxxList }
     *     
     */
    public YdjnsrxxList getNsrxxList() {
        return nsrxxList;
    }

    /**
     * 设置nsrxxList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YdjnsrxxList }
     *     
     */
    public void setNsrxxList(YdjnsrxxList value) {
        // Replaces the whole YdjnsrxxList object rather than adding to the one already held.
        this.nsrxxList = value;
    }

    /**
     * 获取ybnsrZzsldsedVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YbnsrZzsldsedVO }
     *     
     */
    public YbnsrZzsldsedVO getYbnsrZzsldsedVO() {
        return ybnsrZzsldsedVO;
    }

    /**
     * 设置ybnsrZzsldsedVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YbnsrZzsldsedVO }
     *     
     */
    public void setYbnsrZzsldsedVO(YbnsrZzsldsedVO value) {
        this.ybnsrZzsldsedVO = value;
    }

    /**
     * 获取dfNsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DfNsrxxVO }
     *     
     */
    public DfNsrxxVO getDfNsrxxVO() {
        return dfNsrxxVO;
    }

    /**
     * 设置dfNsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DfNsrxxVO }
     *     
     */
    public void setDfNsrxxVO(DfNsrxxVO value) {
        this.dfNsrxxVO = value;
    }

    /**
     * 获取zzjgDmcfBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjgDmcfBz() {
        return zzjgDmcfBz;
    }

    /**
     * 设置zzjgDmcfBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjgDmcfBz(String value) {
        this.zzjgDmcfBz = value;
    }

    /**
     * 获取zzhmcfBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhmcfBz() {
        return zzhmcfBz;
    }

    /**
     * 设置zzhmcfBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhmcfBz(String value) {
        this.zzhmcfBz = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Held as text, so leading zeros and letters are kept exactly as received.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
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
     * 获取dfnsrxxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfnsrxxbz() {
        return dfnsrxxbz;
    }

    /**
     * 设置dfnsrxxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfnsrxxbz(String value) {
        this.dfnsrxxbz = value;
    }

    /**
     * 获取wbmdjxxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbmdjxxbz() {
        return wbmdjxxbz;
    }

    /**
     * 设置wbmdjxxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbmdjxxbz(String value) {
        this.wbmdjxxbz = value;
    }

    /**
     * 获取ydjnsrxxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdjnsrxxbz() {
        return ydjnsrxxbz;
    }

    /**
     * 设置ydjnsrxxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdjnsrxxbz(String value) {
        this.ydjnsrxxbz = value;
    }

    /**
     * 获取fzchbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchbz() {
        return fzchbz;
    }

    /**
     * 设置fzchbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchbz(String value) {
        this.fzchbz = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取zxdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * 设置zxdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * 获取wbmdjNsrxxList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WbjhdmzxcjzzjgxxbList }
     *     
     */
    public WbjhdmzxcjzzjgxxbList getWbmdjNsrxxList() {
        return wbmdjNsrxxList;
    }

    /**
     * 设置wbmdjNsrxxList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WbjhdmzxcjzzjgxxbList }
     *     
     */
    public void setWbmdjNsrxxList(WbjhdmzxcjzzjgxxbList value) {
        this.wbmdjNsrxxList = value;
    }

    /**
     * 获取wbmdjNsrxxcjgsdjxxList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WbjhGsCjgsdjxxList }
     *     
     */
    public WbjhGsCjgsdjxxList getWbmdjNsrxxcjgsdjxxList() {
        return wbmdjNsrxxcjgsdjxxList;
    }

    /**
     * 设置wbmdjNsrxxcjgsdjxxList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WbjhGsCjgsdjxxList }
     *     
     */
    public void setWbmdjNsrxxcjgsdjxxList(WbjhGsCjgsdjxxList value) {
        this.wbmdjNsrxxcjgsdjxxList = value;
    }

    /**
     * 获取fzchMessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchMessage() {
        return fzchMessage;
    }

    /**
     * 设置fzchMessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchMessage(String value) {
        this.fzchMessage = value;
    }

    /**
     * 获取ldsebz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdsebz() {
        return ldsebz;
    }

    /**
     * 设置ldsebz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdsebz(String value) {
        this.ldsebz = value;
    }

    /**
     * 获取zjgxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJZjgxxVO }
     *     
     */
    public DJZjgxxVO getZjgxx() {
        return zjgxx;
    }

    /**
     * 设置zjgxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjgxxVO }
     *     
     */
    public void setZjgxx(DJZjgxxVO value) {
        this.zjgxx = value;
    }

    /**
     * 获取fzjgxxbList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FzjgxxbList }
     *     
     */
    public FzjgxxbList getFzjgxxbList() {
        return fzjgxxbList;
    }

    /**
     * 设置fzjgxxbList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FzjgxxbList }
     *     
     */
    public void setFzjgxxbList(FzjgxxbList value) {
        this.fzjgxxbList = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

}
