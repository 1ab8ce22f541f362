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
 * Java class for QyjtHbzcfzbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHbzcfzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="{}NsrxxFormVO"/>
 *         &lt;element name="qyjtHbzcfzbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qyjtHbzcfzbGridlb" type="{}QyjtHbzcfzbGridlbVO" maxOccurs="unbounded"/>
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
@XmlType(name = "QyjtHbzcfzbVO", propOrder = { "nsrxxForm", "qyjtHbzcfzbGrid" })
public class QyjtHbzcfzbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization does not reject streams from a
    // differently shaped class. Fields that are missing from the stream come back as null.
    private static final long serialVersionUID = 1L;

    // propOrder writes nsrxxForm before the grid. Among the Qyjt wrappers shown, this is the only
    // one that also carries an NsrxxFormVO. A null value omits the element, since required=true
    // only affects a generated schema.
    @XmlElement(required = true)
    protected NsrxxFormVO     nsrxxForm;
    // Field access binds this field directly, so the accessors are not used during marshalling. A
    // null grid writes no qyjtHbzcfzbGrid element.
    @XmlElement(required = true)
    protected QyjtHbzcfzbGrid qyjtHbzcfzbGrid;

    /**
     * Gets the value of the nsrxxForm property.
     * 
     * @return possible object is {@link NsrxxFormVO }
     * 
     */
    public NsrxxFormVO getNsrxxForm()
    {
        return nsrxxForm;
    }

    /**
     * Sets the value of the nsrxxForm property.
     * 
     * @param value
     *            allowed object is {@link NsrxxFormVO }
     * 
     */
    public void setNsrxxForm( NsrxxFormVO value )
    {
        this.nsrxxForm = value;
    }

    /**
     * Gets the value of the qyjtHbzcfzbGrid property.
     * 
     */
    public QyjtHbzcfzbGrid getQyjtHbzcfzbGrid()
    {
        return qyjtHbzcfzbGrid;
    }

    /**
     * Sets the value of the qyjtHbzcfzbGrid property.
     * 
     */
    public void setQyjtHbzcfzbGrid( QyjtHbzcfzbGrid value )
    {
        this.qyjtHbzcfzbGrid = value;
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
     *         &lt;element name="qyjtHbzcfzbGridlb" type="{}QyjtHbzcfzbGridlbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qyjtHbzcfzbGridlb" })
    public static class QyjtHbzcfzbGrid implements Serializable
    {
        private static final long                 serialVersionUID = 1L;

        @XmlElement(required = true)
        protected List<QyjtHbzcfzbGridlbVO> qyjtHbzcfzbGridlb;

        /**
         * Gets the value of the qyjtHbzcfzbGridlb property.
         * 
         */
        public List<QyjtHbzcfzbGridlbVO> getQyjtHbzcfzbGridlb()
        {
            // There is no setter, so rows are added through the returned live list. The field
            // stays null until this method or unmarshalling sets it, and a null list marshals as
            // zero rows.
            if( qyjtHbzcfzbGridlb == null ) {
                qyjtHbzcfzbGridlb = new ArrayList<QyjtHbzcfzbGridlbVO>();
            }
            return this.qyjtHbzcfzbGridlb;
        }

    }

}
