package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java ж›ЏеқЏдё­еЊ…еђ«зљ„з±»ж±ЁеһӢгЂ‚
 * <p>дё‹йқұжЊ‡жҺ®ж”¦еž…ж”ёж”§еЊ…еђ«ењЁж­¤зұ»дё­зљ„жњџжњ›еЏ‚ж”°
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryResGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryResGrid" })
@XmlRootElement(name = "HXZGSB10905Response")
public class HXZGSB10905Response
    extends TaxDoc
{

    // The wrapper is required in the schema, but a response without queryResGrid unmarshals with
    // this field null. Check getQueryResGrid before reading rows.
    @XmlElement(required = true)
    protected QueryResGrid queryResGrid;

    /**
     * иЋ·еЏ–queryResGridе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link QueryResGrid }
     *
     */
    public QueryResGrid getQueryResGrid() {
        return queryResGrid;
    }

    /**
     * и®ңзҢ®queryResGridе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link QueryResGrid }
     *
     */
    public void setQueryResGrid(QueryResGrid value) {
        this.queryResGrid = value;
    }


    /**
     * <p>anonymous complex typeзљ„ Java Class.
     *
     * <p>дё‹йқұжЊ‡жҺ®ж”¦еž…ж”ёж”§еЊ…еђ«ењЁж­¤зұ»дё­зљ„жњџжњ›еЏ‚ж”°
     *
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="queryResGridlb" type="{}SBTdczrxxcjQueryResVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "queryResGridlb" })
    public static class QueryResGrid {

        // With no @XmlElement, each repeated queryResGridlb element inside queryResGrid becomes
        // one entry, in document order.
        protected List<SBTdczrxxcjQueryResVO> queryResGridlb;

        /**
         * Gets the value of the queryResGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the queryResGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQueryResGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBTdczrxxcjQueryResVO }
         *
         *
         */
        public List<SBTdczrxxcjQueryResVO> getQueryResGridlb() {
            // A grid with no rows and a grid whose list was never touched both return an empty
            // list, never null.
            if (queryResGridlb == null) {
                queryResGridlb = new ArrayList<SBTdczrxxcjQueryResVO>();
            }
            return this.queryResGridlb;
        }

    }

}
