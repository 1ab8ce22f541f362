/*
 * JAXB binding for the HXZGZS10043Response document, a three-level tree read by field access. The
 * required jkxxGrid holds repeated jkxxGridlb entries, each with swjgDm, dzsphm, an amount yjse, a
 * jkqx string and a required szxxGrid. That innermost grid holds repeated szxxGridlb elements
 * typed as ZSJksVO, so the child elements of each entry are set by that class's own mapping. All
 * list getters create their list on the first call and never return null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jkxxGrid"
})
@XmlRootElement(name = "HXZGZS10043Response")
public class HXZGZS10043Response extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // The field is required in the schema sense only; a response without jkxxGrid unmarshals with
    // this field null.
    @XmlElement(required = true)
    protected HXZGZS10043Response.JkxxGrid jkxxGrid;

    public HXZGZS10043Response.JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    public void setJkxxGrid(HXZGZS10043Response.JkxxGrid jkxxGrid) {
        this.jkxxGrid = jkxxGrid;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jkxxGridlb"
    })
    public static class JkxxGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<HXZGZS10043Response.JkxxGrid.JkxxGridlb> jkxxGridlb;

        public List<HXZGZS10043Response.JkxxGrid.JkxxGridlb> getJkxxGridlb() {
            if (this.jkxxGridlb == null) {
                this.jkxxGridlb = new ArrayList();
            }

            return this.jkxxGridlb;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "swjgDm",
                "dzsphm",
                "yjse",
                "jkqx",
                "szxxGrid"
        })
        public static class JkxxGridlb implements Serializable {
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String swjgDm;
            @XmlElement(required = true)
            protected String dzsphm;
            // Primitive double: a missing yjse element reads as 0.0, and the value is always
            // written back.
            protected double yjse;
            // jkqx is stored as received, with no parsing or check of its format.
            @XmlElement(required = true)
            protected String jkqx;
            @XmlElement(required = true)
            protected HXZGZS10043Response.JkxxGrid.JkxxGridlb.SzxxGrid szxxGrid;

            public JkxxGridlb() {
            }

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

            public HXZGZS10043Response.JkxxGrid.JkxxGridlb.SzxxGrid getSzxxGrid() {
                return szxxGrid;
            }

            public void setSzxxGrid(HXZGZS10043Response.JkxxGrid.JkxxGridlb.SzxxGrid szxxGrid) {
                this.szxxGrid = szxxGrid;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "szxxGridlb"
            })

            public static class SzxxGrid implements Serializable {
                private static final long serialVersionUID = 1L;
                // Entries use the shared ZSJksVO type, which also backs the jksGridb list in
                // HXZGZS10106Response, so a change to that class changes both documents.
                @XmlElement(required = true)
                protected List<ZSJksVO> szxxGridlb;

                public SzxxGrid() {
                }

                // Returns a live list, created empty on first access; with no setter, callers add
                // ZSJksVO entries to it.
                public List<ZSJksVO> getSzxxGridlb() {
                    if (this.szxxGridlb == null) {
                        this.szxxGridlb = new ArrayList();
                    }

                    return this.szxxGridlb;
                }
            }
        }
    }
}
