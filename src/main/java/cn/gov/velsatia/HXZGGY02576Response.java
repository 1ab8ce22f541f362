package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smyzuuid"
})
@XmlRootElement(name = "HXZGGY02576Response")
public class HXZGGY02576Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The only element of the response. Renaming the field changes the expected element name.
	@XmlElement(required = true)
    protected String smyzuuid;

    /**
     * 获取smyzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmyzuuid() {
        // Null when the response carried no smyzuuid. Nothing here checks its format.
        return smyzuuid;
    }

    /**
     * 设置smyzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmyzuuid(String value) {
        this.smyzuuid = value;
    }

}
