package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here is marked required, so each one is omitted from output when null. All values are
 * BigInteger, so no size overflows. Nothing in this class computes or cross-checks total,
 * pageSize, pageCount, pageNum and startRow, and setting one never updates the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = {
    "total",
    "pageSize",
    "pageCount",
    "pageNum",
    "startRow"
})
public class Page
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    protected BigInteger total;
    // The default of 20 is applied by JAXB only when the element is present but empty during
    // unmarshalling. An absent element leaves the field null, and a Page built in code also starts
    // with null, not 20.
    @XmlElement(defaultValue = "20")
    protected BigInteger pageSize;
    protected BigInteger pageCount;
    // Same rule as pageSize: the default of 1 applies only to an empty pageNum element. An absent
    // element, or a new Page object, gives null.
    @XmlElement(defaultValue = "1")
    protected BigInteger pageNum;
    protected BigInteger startRow;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        // Stores the value as given. Negative values and null are accepted.
        this.total = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageSize(BigInteger value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageCount(BigInteger value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the pageNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageNum() {
        return pageNum;
    }

    /**
     * Sets the value of the pageNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageNum(BigInteger value) {
        this.pageNum = value;
    }

    /**
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartRow() {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartRow(BigInteger value) {
        this.startRow = value;
    }
}
