package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 * HbsCjSyxxLb:HbsCjSyxxLb
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hbsCjSyxxLb" })
@XmlRootElement(name = "HXZGSB10834Response")
public class HXZGSB10834Response
    extends TaxDoc
{

    // The explicit name keeps the capitalised element HbsCjSyxxLb while the Java field starts
    // lower case. Without it JAXB would look for hbsCjSyxxLb and leave this field null on
    // unmarshal.
    @XmlElement(name = "HbsCjSyxxLb", required = true)
    protected HbsCjSyxxLb hbsCjSyxxLb;

    /**
     * иЋ·еЏ–hbsCjSyxxLbе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link HbsCjSyxxLb }
     *
     */
    public HbsCjSyxxLb getHbsCjSyxxLb() {
        return hbsCjSyxxLb;
    }

    /**
     * и®ңзҢ®hbsCjSyxxLbе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link HbsCjSyxxLb }
     *
     */
    public void setHbsCjSyxxLb(HbsCjSyxxLb value) {
        this.hbsCjSyxxLb = value;
    }


    /**
     * <p>anonymous complex typeзљ„ Java Class.
     *
     * HbsCjSyxx:HbsCjSyxxGridLb
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hbsCjSyxxGridLb" })
    public static class HbsCjSyxxLb {

        // Each repeated HbsCjSyxxGridLb element becomes one list entry, in document order. If
        // there are no such elements, the field stays null until the getter runs.
        @XmlElement(name = "HbsCjSyxxGridLb")
        protected List<HbsCjSyxx> hbsCjSyxxGridLb;

        /**
         * Gets the value of the hbsCjSyxxGridLb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hbsCjSyxxGridLb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHbsCjSyxxGridLb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HbsCjSyxx }
         *
         *
         */
        public List<HbsCjSyxx> getHbsCjSyxxGridLb() {
            // The list is created lazily, so callers always get a list, which is empty when the
            // response had no rows.
            if (hbsCjSyxxGridLb == null) {
                hbsCjSyxxGridLb = new ArrayList<HbsCjSyxx>();
            }
            return this.hbsCjSyxxGridLb;
        }

    }

}
