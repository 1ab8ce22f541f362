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
 * Java class for QyjtHbxjllbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHbxjllbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyjtHbxjllbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qyjtHbxjllbGridlb" type="{}QyjtHbxjllbGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "QyjtHbxjllbVO", propOrder = { "qyjtHbxjllbGrid" })
public class QyjtHbxjllbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization does not reject streams from a
    // differently shaped class. Fields that are missing from the stream come back as null.
    private static final long serialVersionUID = 1L;

    // Field access binds this field directly, bypassing the accessors. required=true only shapes a
    // generated schema. A null grid is marshalled by leaving the element out.
    @XmlElement(required = true)
    protected QyjtHbxjllbGrid qyjtHbxjllbGrid;

    /**
     * Gets the value of the qyjtHbxjllbGrid property.
     * 
     */
    public QyjtHbxjllbGrid getQyjtHbxjllbGrid()
    {
        return qyjtHbxjllbGrid;
    }

    /**
     * Sets the value of the qyjtHbxjllbGrid property.
     * 
     */
    public void setQyjtHbxjllbGrid( QyjtHbxjllbGrid value )
    {
        this.qyjtHbxjllbGrid = value;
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
     *         &lt;element name="qyjtHbxjllbGridlb" type="{}QyjtHbxjllbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qyjtHbxjllbGridlb" })
    public static class QyjtHbxjllbGrid implements Serializable
    {
        private static final long                 serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<QyjtHbxjllbGridlbVO> qyjtHbxjllbGridlb;

        /**
         * Gets the value of the qyjtHbxjllbGridlb property.
         * 
         */
        public List<QyjtHbxjllbGridlbVO> getQyjtHbxjllbGridlb()
        {
            // There is no setter, so callers add rows to this live list. The field stays null
            // until this method or unmarshalling sets it, and a null list marshals as zero rows.
            if( qyjtHbxjllbGridlb == null ) {
                qyjtHbxjllbGridlb = new ArrayList<QyjtHbxjllbGridlbVO>();
            }
            return this.qyjtHbxjllbGridlb;
        }

    }

}
