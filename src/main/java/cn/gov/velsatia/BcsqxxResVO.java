package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bcsqxxResVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bcsqxxResVO", propOrder = {
    "czjgDm",
    "czjgmsg"
})
public class BcsqxxResVO
		implements Serializable {
	// The two strings are bound by field. Neither value is checked, so any text, an empty string
	// or null can arrive here.
	private static final long serialVersionUID = 1L;
	
	// The explicit element name czjg_dm keeps the XML name apart from the Java field name.
	// Renaming czjgDm leaves the wire format unchanged, while removing the name attribute changes
	// it.
	@XmlElement(name = "czjg_dm", required = true)
    protected String czjgDm;
    @XmlElement(required = true)
    protected String czjgmsg;

    /**
     * Gets the value of the czjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjgDm() {
        return czjgDm;
    }

    /**
     * Sets the value of the czjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjgDm(String value) {
        this.czjgDm = value;
    }

    /**
     * Gets the value of the czjgmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzjgmsg() {
        return czjgmsg;
    }

    /**
     * Sets the value of the czjgmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzjgmsg(String value) {
        this.czjgmsg = value;
    }

}
