/*
 * Has the same shape as Zrrrzdwxxlb but uses the XML type name zrrrzdwxxlb2 and its own nested
 * record class, so records from the two lists are different Java types. JAXB binds the fields
 * directly, and the getter builds the list lazily.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrrzdwxxlb2", propOrder = {
        "zrrrzdwxx"
})
public class Zrrrzdwxxlb2 {
    @XmlElement(required = true)
    protected List<Zrrrzdwxx> zrrrzdwxx;

    // Returns the same list instance on every call, creating it if null, so the entries added to
    // it are the ones that get marshalled.
    public List<Zrrrzdwxx> getZrrrzdwxx(){
        if (zrrrzdwxx == null) {
            zrrrzdwxx = new ArrayList<>();
        }
        return zrrrzdwxx;
    }


    // Element order comes from propOrder. required=true marks all three strings as required in a
    // generated schema, but marshalling does not check for nulls unless a schema is set.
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
