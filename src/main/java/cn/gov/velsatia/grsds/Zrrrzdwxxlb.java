/*
 * Binds an XML list type to a Java list of records, each with three required string elements, for
 * JAXB marshalling and unmarshalling. JAXB reads and writes the fields directly, and the list is
 * created lazily by its getter, so callers fill it through that getter.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrrzdwxxlb", propOrder = {
        "zrrrzdwxx"
})
public class Zrrrzdwxxlb {
    @XmlElement(required = true)
    protected List<Zrrrzdwxx> zrrrzdwxx;

    // Returns the backing list itself, creating it on first call. There is no setter, so adding to
    // this list is how entries are supplied before marshalling.
    public List<Zrrrzdwxx> getZrrrzdwxx(){
        if (zrrrzdwxx == null) {
            zrrrzdwxx = new ArrayList<Zrrrzdwxx>();
        }
        return zrrrzdwxx;
    }


    // The empty type name maps each record to an anonymous type, and propOrder fixes the order in
    // which its three elements are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rzsgdwdjxh",
            "rzsgdwmc",
            "rzsgdwnsrsbh"
    })
    public static class Zrrrzdwxx {

        @XmlElement(required = true)
        protected String rzsgdwdjxh;
        @XmlElement(required = true)
        protected String rzsgdwmc;
        @XmlElement(required = true)
        protected String rzsgdwnsrsbh;

        public String getRzsgdwdjxh() {
            return rzsgdwdjxh;
        }

        public void setRzsgdwdjxh(String rzsgdwdjxh) {
            this.rzsgdwdjxh = rzsgdwdjxh;
        }

        public String getRzsgdwmc() {
            return rzsgdwmc;
        }

        public void setRzsgdwmc(String rzsgdwmc) {
            this.rzsgdwmc = rzsgdwmc;
        }

        public String getRzsgdwnsrsbh() {
            return rzsgdwnsrsbh;
        }

        public void setRzsgdwnsrsbh(String rzsgdwnsrsbh) {
            this.rzsgdwnsrsbh = rzsgdwnsrsbh;
        }
    }
}
