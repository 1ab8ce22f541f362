/*
 * Binds the JAXB reply to the prepaid-information query: a grid of payment entries. Each entry
 * carries an authority code, an electronic ticket number, the amount due, a deadline and a nested
 * list of ZSJksVO items. Readers walk from getJkxxGrid() to getJkxxGridlb(), then to each entry's
 * getSzxxGrid() and getSzxxGridlb(). The intermediate objects can be null when the reply omits
 * them, but the list getters never return null.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询预缴信息接口返回类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jkxxGrid"})
@XmlRootElement(name = "HXZGZS10291Response")
public class HXZGZS10291Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required only in a generated schema. If the reply has no jkxxGrid element, this field stays
    // null after unmarshalling.
    @XmlElement(required = true)
    protected JkxxGrid jkxxGrid;//缴款信息Grid

    public JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    public void setJkxxGrid(JkxxGrid jkxxGrid) {
        this.jkxxGrid = jkxxGrid;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jkxxGridlb"})
    public static class JkxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<JkxxGrid.JkxxGridlb> jkxxGridlb;//缴款信息列表

        // Creates the list on first call, so callers can iterate it without a null check. The
        // returned reference is the live list.
        public List<JkxxGrid.JkxxGridlb> getJkxxGridlb() {
            if (jkxxGridlb == null) {
                jkxxGridlb = new ArrayList<JkxxGrid.JkxxGridlb>();
            }
            return this.jkxxGridlb;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"swjgDm", "dzsphm", "yjse", "jkqx", "szxxGrid"})
        public static class JkxxGridlb implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String swjgDm;//税务机关代码
            @XmlElement(required = true)
            protected String dzsphm;//电子税票号码
            // A primitive double, so a missing element unmarshals to 0.0 and cannot be told apart
            // from a real zero amount.
            protected double yjse;//应缴税额
            @XmlElement(required = true)
            protected String jkqx;//缴款期限
            // Can be null after unmarshalling despite the required flag. Check it before calling
            // getSzxxGridlb().
            @XmlElement(required = true)
            protected JkxxGrid.JkxxGridlb.SzxxGrid szxxGrid;//税种信息Tab列表

            public String getSwjgDm() {
                return swjgDm;
            }

            public void setSwjgDm(String swjgDm) {
                this.swjgDm = swjgDm;
            }

            public String getDzsphm() {
                return dzsphm;
            }

            public void setDzsphm(String dzsphm) {
                this.dzsphm = dzsphm;
            }

            public double getYjse() {
                return yjse;
            }

            public void setYjse(double yjse) {
                this.yjse = yjse;
            }

            public String getJkqx() {
                return jkqx;
            }

            public void setJkqx(String jkqx) {
                this.jkqx = jkqx;
            }

            public JkxxGrid.JkxxGridlb.SzxxGrid getSzxxGrid() {
                return szxxGrid;
            }

            public void setSzxxGrid(JkxxGrid.JkxxGridlb.SzxxGrid szxxGrid) {
                this.szxxGrid = szxxGrid;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"szxxGridlb"})
            public static class SzxxGrid implements Serializable {

                private static final long serialVersionUID = 1L;
                // Each item is written as a repeated szxxGridlb element directly inside szxxGrid,
                // with no further wrapper, and the item type's own mapping decides its content.
                @XmlElement(required = true)
                protected List<ZSJksVO> szxxGridlb;//请求返回税种信息

                public List<ZSJksVO> getSzxxGridlb() {
                    if (szxxGridlb == null) {
                        szxxGridlb = new ArrayList<ZSJksVO>();
                    }
                    return this.szxxGridlb;
                }
            }
        }
    }

}
