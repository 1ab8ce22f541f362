package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="qyjtHbzcfzbVO" type="{}QyjtHbzcfzbVO" minOccurs="0"/>
 *         &lt;element name="qyjtHblrbVO" type="{}QyjtHblrbVO" minOccurs="0"/>
 *         &lt;element name="qyjtHbxjllbVO" type="{}QyjtHbxjllbVO" minOccurs="0"/>
 *         &lt;element name="qyjtHbsyzqybdbVO" type="{}QyjtHbsyzqybdbVO" minOccurs="0"/>
 *         &lt;element name="ndcwkjbgshbgVO" type="{}NdcwkjbgshbgVO" minOccurs="0"/>
 *         &lt;element name="yfzcfzzhzbVO" type="{}YfzcfzzhzbVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qyjtHbzcfzbVO", "qyjtHblrbVO", "qyjtHbxjllbVO", "qyjtHbsyzqybdbVO", "ndcwkjbgshbgVO", "yfzcfzzhzbVO" })
@XmlRootElement(name = "Qyjthbcwbbywbw")
public class Qyjthbcwbbywbw extends TaxDoc implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization does not reject streams from a
    // differently shaped class. Fields that are missing from the stream come back as null.
    private static final long serialVersionUID = 1L;
    // The first five fields are optional in the schema (minOccurs 0). Each one that is null is
    // simply left out, and its getter returns null after unmarshalling input that lacked it. Check
    // for null before reading any of them.
    protected QyjtHbzcfzbVO   qyjtHbzcfzbVO;
    protected QyjtHblrbVO     qyjtHblrbVO;
    protected QyjtHbxjllbVO   qyjtHbxjllbVO;
    protected QyjtHbsyzqybdbVO qyjtHbsyzqybdbVO;
    protected NdcwkjbgshbgVO  ndcwkjbgshbgVO;
    // yfzcfzzhzbVO is the only element the schema requires, and it is written last. required=true
    // is not enforced at runtime: a null value marshals with the element missing, and input
    // without it unmarshals to null.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO    yfzcfzzhzbVO;

    /**
     * Gets the value of the qyjtHbzcfzbVO property.
     * 
     * @return possible object is {@link QyjtHbzcfzbVO }
     * 
     */
    public QyjtHbzcfzbVO getQyjtHbzcfzbVO()
    {
        // This returns null when qyjtHbzcfzbVO was not supplied, which the schema allows.
        return qyjtHbzcfzbVO;
    }

    /**
     * Sets the value of the qyjtHbzcfzbVO property.
     * 
     * @param value
     *            allowed object is {@link QyjtHbzcfzbVO }
     * 
     */
    public void setQyjtHbzcfzbVO( QyjtHbzcfzbVO value )
    {
        this.qyjtHbzcfzbVO = value;
    }

    /**
     * Gets the value of the qyjtHblrbVO property.
     * 
     * @return possible object is {@link QyjtHblrbVO }
     * 
     */
    public QyjtHblrbVO getQyjtHblrbVO()
    {
        return qyjtHblrbVO;
    }

    /**
     * Sets the value of the qyjtHblrbVO property.
     * 
     * @param value
     *            allowed object is {@link QyjtHblrbVO }
     * 
     */
    public void setQyjtHblrbVO( QyjtHblrbVO value )
    {
        this.qyjtHblrbVO = value;
    }

    /**
     * Gets the value of the qyjtHbxjllbVO property.
     * 
     * @return possible object is {@link QyjtHbxjllbVO }
     * 
     */
    public QyjtHbxjllbVO getQyjtHbxjllbVO()
    {
        return qyjtHbxjllbVO;
    }

    /**
     * Sets the value of the qyjtHbxjllbVO property.
     * 
     * @param value
     *            allowed object is {@link QyjtHbxjllbVO }
     * 
     */
    public void setQyjtHbxjllbVO( QyjtHbxjllbVO value )
    {
        this.qyjtHbxjllbVO = value;
    }

    /**
     * Gets the value of the qyjtHbsyzqybdbVO property.
     * 
     * @return possible object is {@link QyjtHbsyzqybdbVO }
     * 
     */
    public QyjtHbsyzqybdbVO getQyjtHbsyzqybdbVO()
    {
        return qyjtHbsyzqybdbVO;
    }

    /**
     * Sets the value of the qyjtHbsyzqybdbVO property.
     * 
     * @param value
     *            allowed object is {@link QyjtHbsyzqybdbVO }
     * 
     */
    public void setQyjtHbsyzqybdbVO( QyjtHbsyzqybdbVO value )
    {
        this.qyjtHbsyzqybdbVO = value;
    }

    /**
     * Gets the value of the ndcwkjbgshbgVO property.
     * 
     * @return possible object is {@link NdcwkjbgshbgVO }
     * 
     */
    public NdcwkjbgshbgVO getNdcwkjbgshbgVO()
    {
        return ndcwkjbgshbgVO;
    }

    /**
     * Sets the value of the ndcwkjbgshbgVO property.
     * 
     * @param value
     *            allowed object is {@link NdcwkjbgshbgVO }
     * 
     */
    public void setNdcwkjbgshbgVO( NdcwkjbgshbgVO value )
    {
        this.ndcwkjbgshbgVO = value;
    }

    /**
     * Gets the value of the yfzcfzzhzbVO property.
     * 
     * @return possible object is {@link YfzcfzzhzbVO }
     * 
     */
    public YfzcfzzhzbVO getYfzcfzzhzbVO()
    {
        return yfzcfzzhzbVO;
    }

    /**
     * Sets the value of the yfzcfzzhzbVO property.
     * 
     * @param value
     *            allowed object is {@link YfzcfzzhzbVO }
     * 
     */
    public void setYfzcfzzhzbVO( YfzcfzzhzbVO value )
    {
        this.yfzcfzzhzbVO = value;
    }
}
