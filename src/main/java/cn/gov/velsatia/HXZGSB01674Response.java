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
 * <p>anonymous complex type的 Java 类</p>。
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "sbQysdsczzsndsbmbkstzxxVO",
        "sbFjmQysdsjssbqtxxVO",
        "fjmqysdsDwhzkcsyqyktkffyndmxb"
    })
    @XmlRootElement(name = "HXZGSB01674Response")
    public class HXZGSB01674Response
        extends TaxDoc
        implements Serializable
    {

        // JAXB reads and writes the six fields below directly, because of field access, so the
        // getters and setters are bypassed during unmarshalling. Elements are written in propOrder
        // sequence, whatever order the fields are declared in. The serialVersionUID stays 1L when
        // fields are added or renamed.
        private final static long serialVersionUID = 1L;
        // required=true only marks the element as required in the schema. If the element is
        // missing from the input, JAXB leaves the field null, and a null field is left out when
        // marshalling.
        @XmlElement(required = true)
        protected HXZGSB01674Response.SbxxGrid sbxxGrid;
        // If you rename one of these fields, update its propOrder entry too. A propOrder name with
        // no matching field makes JAXBContext creation fail.
        @XmlElement(required = true)
        protected HXZGSB01674Response.JmxxGrid jmxxGrid;
        @XmlElement(required = true)
        protected HXZGSB01674Response.YjxxGrid yjxxGrid;
        @XmlElement(required = true)
        protected SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO;
        @XmlElement(required = true)
        protected SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO;
        @XmlElement(required = true)
        protected FjmqysdsDwhzkcsyqyktkffyndmxb fjmqysdsDwhzkcsyqyktkffyndmxb;

        /**
         * 获取sbxxGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HXZGSB01674Response.SbxxGrid }.
         */
        public HXZGSB01674Response.SbxxGrid getSbxxGrid() {
            // Returns the grid instance this response holds, not a copy. Changes to its list show
            // up in this response. It is null until it is set or unmarshalled.
            return sbxxGrid;
        }

        /**
         * 设置sbxxGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HXZGSB01674Response.SbxxGrid }.
         */
        public void setSbxxGrid(HXZGSB01674Response.SbxxGrid value) {
            // Stores the reference as given. Passing null removes sbxxGrid from the marshalled
            // output.
            this.sbxxGrid = value;
        }

        /**
         * 获取jmxxGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HXZGSB01674Response.JmxxGrid }
         *     
         */
        public HXZGSB01674Response.JmxxGrid getJmxxGrid() {
            return jmxxGrid;
        }

        /**
         * 设置jmxxGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HXZGSB01674Response.JmxxGrid }
         *     
         */
        public void setJmxxGrid(HXZGSB01674Response.JmxxGrid value) {
            this.jmxxGrid = value;
        }

        /**
         * 获取yjxxGrid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HXZGSB01674Response.YjxxGrid }
         *     
         */
        public HXZGSB01674Response.YjxxGrid getYjxxGrid() {
            return yjxxGrid;
        }

        /**
         * 设置yjxxGrid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HXZGSB01674Response.YjxxGrid }
         *     
         */
        public void setYjxxGrid(HXZGSB01674Response.YjxxGrid value) {
            this.yjxxGrid = value;
        }

        /**
         * 获取sbQysdsczzsndsbmbkstzxxVO属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SBQysdsczzsndsbmbkstzxxVO }
         *     
         */
        public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
            return sbQysdsczzsndsbmbkstzxxVO;
        }

        /**
         * 设置sbQysdsczzsndsbmbkstzxxVO属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SBQysdsczzsndsbmbkstzxxVO }
         *     
         */
        public void setSbQysdsczzsndsbmbkstzxxVO(SBQysdsczzsndsbmbkstzxxVO value) {
            this.sbQysdsczzsndsbmbkstzxxVO = value;
        }

        /**
         * 获取sbFjmQysdsjssbqtxxVO属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SBFjmQysdsjssbqtxxVO }
         *     
         */
        public SBFjmQysdsjssbqtxxVO getSbFjmQysdsjssbqtxxVO() {
            return sbFjmQysdsjssbqtxxVO;
        }

        /**
         * 设置sbFjmQysdsjssbqtxxVO属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SBFjmQysdsjssbqtxxVO }
         *     
         */
        public void setSbFjmQysdsjssbqtxxVO(SBFjmQysdsjssbqtxxVO value) {
            this.sbFjmQysdsjssbqtxxVO = value;
        }

        /**
         * 获取fjmqysdsDwhzkcsyqyktkffyndmxb属性的值。
         * 
         * @return
         *     possible object is
         *     {@link FjmqysdsDwhzkcsyqyktkffyndmxb }
         *     
         */
        public FjmqysdsDwhzkcsyqyktkffyndmxb getFjmqysdsDwhzkcsyqyktkffyndmxb() {
            return fjmqysdsDwhzkcsyqyktkffyndmxb;
        }

        /**
         * 设置fjmqysdsDwhzkcsyqyktkffyndmxb属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link FjmqysdsDwhzkcsyqyktkffyndmxb }
         *     
         */
        public void setFjmqysdsDwhzkcsyqyktkffyndmxb(FjmqysdsDwhzkcsyqyktkffyndmxb value) {
            this.fjmqysdsDwhzkcsyqyktkffyndmxb = value;
        }


        /**
         * <p>anonymous complex type的 Java 类</p>。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yjxxGridlb"
        })
        public static class YjxxGrid
            implements Serializable
        {

            // Nested anonymous type holding only the repeated yjxxGridlb element. Each SBYjxxJhVO
            // in the list marshals as one element, in list order. These entries must be
            // serializable, or Java serialization of the enclosing response fails.
            private final static long serialVersionUID = 1L;
            protected List<SBYjxxJhVO> yjxxGridlb;

            /**
             * Gets the value of the yjxxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
             * 
             * <p>
             * 例如，要将更改添加到此属性，请执行：
             * <pre>
             *    getYjxxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * 对于此属性，例如支持以下类的类：
             * <ul>。
             * <li> {@link SBYjxxJhVO }
             * </ul>。
             * 
             * 
             * @return
             *     The value of the yjxxGridlb property.
             */
            public List<SBYjxxJhVO> getYjxxGridlb() {
                // Creating the list lazily means this getter never returns null. An absent or
                // empty grid reads as an empty list. There is no setter, so callers add to the
                // list this returns.
                if (yjxxGridlb == null) {
                    // Only the first call allocates the list. Later calls return the same
                    // instance, so a reference a caller keeps stays live.
                    yjxxGridlb = new ArrayList<SBYjxxJhVO>();
                }
                return this.yjxxGridlb;
            }

        }


        /**
         * <p>anonymous complex type的 Java 类</p>。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbxxGridlb"
        })
        public static class SbxxGrid
            implements Serializable
        {

            // Nested anonymous type wrapping the repeated sbxxGridlb element. Entries marshal in
            // list order, one element per SBSbxxJhVO.
            private final static long serialVersionUID = 1L;
            protected List<SBSbxxJhVO> sbxxGridlb;

            /**
             * Gets the value of the sbxxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
             * 
             * <p>
             * 例如，要将更改添加到此属性，请执行：
             * <pre>
             *    getSbxxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * 对于此属性，例如支持以下类的类：
             * <ul>。
             * <li> {@link SBSbxxJhVO }
             * </ul>。
             * 
             * 
             * @return
             *     The value of the sbxxGridlb property.
             */
            public List<SBSbxxJhVO> getSbxxGridlb() {
                // Never returns null. The first call creates an empty list, and later calls return
                // that same list for callers to modify.
                if (sbxxGridlb == null) {
                    sbxxGridlb = new ArrayList<SBSbxxJhVO>();
                }
                return this.sbxxGridlb;
            }

        }


        /**
         * <p>anonymous complex type的 Java 类</p>。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jmxxGridlb"
        })
        public static class JmxxGrid
            implements Serializable
        {

            // Nested anonymous type wrapping the repeated jmxxGridlb element. Entries marshal in
            // list order, one element per SBJmxxJhVO.
            private final static long serialVersionUID = 1L;
            protected List<SBJmxxJhVO> jmxxGridlb;

            /**
             * Gets the value of the jmxxGridlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
             * 
             * <p>
             * 例如，要将更改添加到此属性，请执行：
             * <pre>
             *    getJmxxGridlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * 对于此属性，例如支持以下类的类：
             * <ul>。
             * <li> {@link SBJmxxJhVO }
             * </ul>。
             * 
             * 
             * @return
             *     The value of the jmxxGridlb property.
             */
            public List<SBJmxxJhVO> getJmxxGridlb() {
                // Same lazy rule as the other grids. The result is never null, and additions go
                // straight into this object.
                if (jmxxGridlb == null) {
                    jmxxGridlb = new ArrayList<SBJmxxJhVO>();
                }
                return this.jmxxGridlb;
            }

        }

    }
