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
 *         &lt;element ref="{}sbCxsgyrxxVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbCxsgyrxxVO" })
@XmlRootElement(name = "HXZGSB10842Response")
public class HXZGSB10842Response
    extends TaxDoc
{

    // required=true on a list does not force an entry: an empty or null list writes no
    // sbCxsgyrxxVO elements. Each repeated element becomes one entry, in document order.
    @XmlElement(required = true)
    protected List<SBCxsgyrxxVO> sbCxsgyrxxVO;

    /**
     * Gets the value of the sbCxsgyrxxVO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbCxsgyrxxVO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbCxsgyrxxVO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SBCxsgyrxxVO }
     *
     *
     */
    public List<SBCxsgyrxxVO> getSbCxsgyrxxVO() {
        // The list is created on first access because there is no setter. Callers add to the
        // returned live list.
        if (sbCxsgyrxxVO == null) {
            sbCxsgyrxxVO = new ArrayList<SBCxsgyrxxVO>();
        }
        return this.sbCxsgyrxxVO;
    }

}
