/*
 * Nests two levels of static JAXB classes inside the empty type zzsybnsrsb_ndhkysqyqsb.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_ndhkysqyqsb")
public class ZzsybnsrsbNdhkysqyqsb {

    /**
     * Fieldless anonymous type that only scopes the inner class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NdhkysqyqsbGrid {

        /**
         * Declares no fields of its own beyond what NdhkysqyqsbGridlbVO provides.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NdhkysqyqsbGridlb
            extends NdhkysqyqsbGridlbVO
        {
        }

    }

}
