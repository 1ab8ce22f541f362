package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01663Request complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO",
    "yjdndsbbj"
})
@XmlRootElement(name = "HXZGSB01663Request")
public class HXZGSB01663Request extends TaxDoc implements Serializable {


	// JAXB uses the fields, so propOrder fixes the element order: sbNsrxxJhVO, then yjdndsbbj.
	private static final long serialVersionUID = 1L;
	
	
	// required = true only shapes a generated schema. Without validation an unmarshalled request
	// can still hold null here.
	@XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    
    // The element name comes from the field name, so renaming yjdndsbbj changes the XML it reads
    // and writes.
    @XmlElement(required = true)
    protected String yjdndsbbj;

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * 获取yjdndsbbj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjdndsbbj() {
        return yjdndsbbj;
    }

    /**
     * 设置yjdndsbbj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjdndsbbj(String value) {
        this.yjdndsbbj = value;
    }

}
