package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ysrxgmjmxsbb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ysrxgmjmxsbb">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ysrxgmjmxsbbForm" type="{}ysrxgmjmxsbbForm"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysrxgmjmxsbb", propOrder = {
    "ysrxgmjmxsbbForm"
})
public class Ysrxgmjmxsbb implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Typed as the nested class, so unmarshalling always creates Ysrxgmjmxsbb.YsrxgmjmxsbbForm,
    // never the top-level class with the same simple name. It is null until set.
    @XmlElement(required = true)
    protected Ysrxgmjmxsbb.YsrxgmjmxsbbForm ysrxgmjmxsbbForm;

    /**
     * Gets the value of the ysrxgmjmxsbbForm property.
     * 
     * @return
     *     possible object is
     *     {@link Ysrxgmjmxsbb.YsrxgmjmxsbbForm }
     *     
     */
    public Ysrxgmjmxsbb.YsrxgmjmxsbbForm getYsrxgmjmxsbbForm() {
        return ysrxgmjmxsbbForm;
    }

    /**
     * Sets the value of the ysrxgmjmxsbbForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ysrxgmjmxsbb.YsrxgmjmxsbbForm }
     *     
     */
    public void setYsrxgmjmxsbbForm(Ysrxgmjmxsbb.YsrxgmjmxsbbForm value) {
        this.ysrxgmjmxsbbForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class YsrxgmjmxsbbForm
        extends cn.gov.velsatia.YsrxgmjmxsbbForm
        implements Serializable
    {

        /**
         * The superclass is fully qualified because the simple name here would mean this nested
         * class itself. This class adds no fields: name = "" maps it to the anonymous inline type,
         * and all content is inherited.
         */
        private static final long serialVersionUID = 1L;
    }

}
