package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00906Request complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdckfxmfyb",
    "djxh",
    "fdckfxmbh"
})
@XmlRootElement(name = "HXZGDJ00906Request")
public class HXZGDJ00906Request
    extends TaxDoc
{

    // propOrder puts the nested fdckfxmfyb element before the two strings. If a field is renamed
    // without updating propOrder, creating the JAXB context fails.
    @XmlElement(required = true)
    protected Fdckfxmfyb fdckfxmfyb;
    // This is required in the schema only. Unmarshalling a request that lacks djxh or fdckfxmbh
    // leaves the field null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fdckfxmbh;

    /**
     * 获取fdckfxmfyb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fdckfxmfyb }
     *     
     */
    public Fdckfxmfyb getFdckfxmfyb() {
        return fdckfxmfyb;
    }

    /**
     * 设置fdckfxmfyb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fdckfxmfyb }
     *     
     */
    public void setFdckfxmfyb(Fdckfxmfyb value) {
        this.fdckfxmfyb = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

}
