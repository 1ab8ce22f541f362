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
 * Java class for QyjtHblrbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHblrbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyjtHblrbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qyjtHblrbGridlb" type="{}QyjtHblrbGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "QyjtHblrbVO", propOrder = { "qyjtHblrbGrid" })
public class QyjtHblrbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization will not reject a stream written when
    // this class had other fields. Fields that are missing from the stream come back as null.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB read and write this field directly, so logic added to the accessors
    // is skipped during marshalling. required=true only shapes a generated schema. A null value is
    // marshalled by leaving the element out.
    @XmlElement(required = true)
    protected QyjtHblrbGrid  qyjtHblrbGrid;

    /**
     * Gets the value of the qyjtHblrbGrid property.
     * 
     */
    public QyjtHblrbGrid getQyjtHblrbGrid()
    {
        return qyjtHblrbGrid;
    }

    /**
     * Sets the value of the qyjtHblrbGrid property.
     * 
     */
    public void setQyjtHblrbGrid( QyjtHblrbGrid value )
    {
        this.qyjtHblrbGrid = value;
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
     *         &lt;element name="qyjtHblrbGridlb" type="{}QyjtHblrbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qyjtHblrbGridlb" })
    public static class QyjtHblrbGrid implements Serializable
    {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<QyjtHblrbGridlbVO> qyjtHblrbGridlb;

        /**
         * Gets the value of the qyjtHblrbGridlb property.
         * 
         */
        public List<QyjtHblrbGridlbVO> getQyjtHblrbGridlb()
        {
            // There is no setter, so callers fill the grid by adding to this live list. Until this
            // method or unmarshalling sets the field, it stays null and marshals as zero rows.
            if( qyjtHblrbGridlb == null ) {
                qyjtHblrbGridlb = new ArrayList<QyjtHblrbGridlbVO>();
            }
            return this.qyjtHblrbGridlb;
        }

    }

}
