/*
 * Models the 10007 reply as a three-level tree. The root holds one JkxxGrid, whose list holds
 * JkxxGridlb rows, and each row holds its own SzxxGrid with a list of ZSJksVO entries. Reading a
 * row's entries means walking getJkxxGrid, getJkxxGridlb, getSzxxGrid, then getSzxxGridlb. Only
 * the two list getters create an empty list when needed; the two grid getters can return null.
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
@XmlType(name = "", propOrder = {"jkxxGrid"})
@XmlRootElement(name = "HXZGZS10007Response")
public class HXZGZS10007Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected HXZGZS10007Response.JkxxGrid jkxxGrid;

    /**
     * @return 获取jkxxGrid属性的值
     */
    public HXZGZS10007Response.JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    /**
     * @param value jkxxGrid 属性的值
     */
    public void setJkxxGrid(HXZGZS10007Response.JkxxGrid value) {
        this.jkxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jkxxGridlb"})
    public static class JkxxGrid implements Serializable {

        private final static long serialVersionUID = 1L;

        // Each repeated jkxxGridlb element becomes one row, in document order; required has no
        // effect at runtime.
        @XmlElement(required = true)
        protected List<JkxxGridlb> jkxxGridlb;

        /**
         * @return 获取 jkxxGridlb
         */
        public List<JkxxGridlb> getJkxxGridlb() {
            // An absent jkxxGridlb element reads as an empty, modifiable list instead of null.
            if (jkxxGridlb == null) {
                jkxxGridlb = new ArrayList<>();
            }
            return this.jkxxGridlb;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"swjgDm", "dzsphm", "yjse", "jkqx", "bz", "szxxGrid"})
        public static class JkxxGridlb implements Serializable {

            private static final long serialVersionUID = 1L;

            // As elsewhere, required is a schema hint, so a null swjgDm leaves the element out of
            // the output.
            @XmlElement(required = true)
            protected String swjgDm;
            @XmlElement(required = true)
            protected String dzsphm;
            // Primitive double: a row without yjse reads back as 0.0, and every row writes yjse,
            // so zero and missing cannot be told apart.
            protected double yjse;
            @XmlElement(required = true)
            protected String jkqx;
            // nillable = true changes how null is written. A null bz marshals as an empty bz
            // element marked xsi:nil="true" instead of being omitted, unlike swjgDm, dzsphm and
            // jkqx.
            @XmlElement(required = true, nillable = true)
            protected String bz;
            // Per-row holder that is null unless set or present in the reply; getSzxxGrid does not
            // create it.
            @XmlElement(required = true)
            protected HXZGZS10007Response.JkxxGrid.JkxxGridlb.SzxxGrid szxxGrid;

            /**
             * @return 获取swjgDm
             */
            public String getSwjgDm() {
                return swjgDm;
            }

            /**
             * @param value swjgDm
             */
            public void setSwjgDm(String value) {
                this.swjgDm = value;
            }

            /**
             * @return 获取dzsphm
             */
            public String getDzsphm() {
                return dzsphm;
            }

            /**
             * @param value dzsphm
             */
            public void setDzsphm(String value) {
                this.dzsphm = value;
            }

            /**
             * @return 获取yjse
             */
            public double getYjse() {
                return yjse;
            }

            /**
             * @param value yjse
             */
            public void setYjse(double value) {
                this.yjse = value;
            }

            /**
             * @return 获取jkqx
             */
            public String getJkqx() {
                return jkqx;
            }

            /**
             * @param value jkqx
             */
            public void setJkqx(String value) {
                this.jkqx = value;
            }

            /**
             * @return 获取bz
             */
            public String getBz() {
                return bz;
            }

            /**
             * @param value bz
             */
            public void setBz(String value) {
                this.bz = value;
            }

            /**
             * @return 获取szxxGrid属性的值
             */
            public HXZGZS10007Response.JkxxGrid.JkxxGridlb.SzxxGrid getSzxxGrid() {
                return szxxGrid;
            }

            /**
             * @param value szxxGrid 属性的值
             */
            public void setSzxxGrid(HXZGZS10007Response.JkxxGrid.JkxxGridlb.SzxxGrid value) {
                this.szxxGrid = value;
            }

            // Third level of nesting; being anonymous and without a root element, it is bound here
            // as the szxxGrid child of a JkxxGridlb row.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"szxxGridlb"})
            public static class SzxxGrid implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(required = true)
                protected List<ZSJksVO> szxxGridlb;

                /**
                 * @return 获取szxxGridlb
                 */
                public List<ZSJksVO> getSzxxGridlb() {
                    // Lazy creation as in the outer list, so callers get an empty, modifiable list
                    // when a row carries no szxxGridlb elements.
                    if (szxxGridlb == null) {
                        szxxGridlb = new ArrayList<>();
                    }
                    return this.szxxGridlb;
                }

            }

        }

    }

}
