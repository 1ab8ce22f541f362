package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QyjtHbsyzqybdbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHbsyzqybdbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyjtHbsyzqybdbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qyjtHbsyzqybdbGridlb" type="{}QyjtHbsyzqybdbGridlbVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtHbsyzqybdbVO", propOrder = { "qyjtHbsyzqybdbGrid" })
public class QyjtHbsyzqybdbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization does not reject streams from a
    // differently shaped class. Fields that are missing from the stream come back as null.
    private static final long  serialVersionUID = 1L;

    // Field access binds this field directly and bypasses the accessors. required=true only
    // affects a generated schema. A null grid is marshalled by leaving out the qyjtHbsyzqybdbGrid
    // element entirely.
    @XmlElement(required = true)
    protected QyjtHbsyzqybdbGrid qyjtHbsyzqybdbGrid;

    /**
     * Gets the value of the qyjtHbsyzqybdbGrid property.
     * 
     */
    public QyjtHbsyzqybdbGrid getQyjtHbsyzqybdbGrid()
    {
        return qyjtHbsyzqybdbGrid;
    }

    /**
     * Sets the value of the qyjtHbsyzqybdbGrid property.
     * 
     */
    public void setQyjtHbsyzqybdbGrid( QyjtHbsyzqybdbGrid value )
    {
        this.qyjtHbsyzqybdbGrid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qyjtHbsyzqybdbGridlb" type="{}QyjtHbsyzqybdbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qyjtHbsyzqybdbGridlb" })
    public static class QyjtHbsyzqybdbGrid implements Serializable
    {
        private static final long                 serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<QyjtHbsyzqybdbGridlbVO> qyjtHbsyzqybdbGridlb;

        /**
         * Gets the value of the qyjtHbsyzqybdbGridlb property.
         * 
         */
        public List<QyjtHbsyzqybdbGridlbVO> getQyjtHbsyzqybdbGridlb()
        {
            // There is no setter, so rows are added through the returned live list. The field
            // stays null until this method or unmarshalling sets it, and a null list writes zero
            // rows.
            if( qyjtHbsyzqybdbGridlb == null ) {
                qyjtHbsyzqybdbGridlb = new ArrayList<QyjtHbsyzqybdbGridlbVO>();
            }
            return this.qyjtHbsyzqybdbGridlb;
        }

    }

}
