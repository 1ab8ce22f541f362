/*
 * Wraps a single ReqVO child inside the RSJ2XY104Request root element for JAXB. A caller builds a
 * ReqVO, sets its four strings and passes it to setReqVO. Marshalling then writes the wrapper
 * element, followed by the nested values in propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqVO"
})
@XmlRootElement(name = "RSJ2XY104Request")
public class RSJ2XY104Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    // The XML element is named ReqVO with a capital R, while the Java property stays reqVO, which
    // is the name propOrder must use; a null reqVO yields a request with no ReqVO element.
    @XmlElement(name = "ReqVO", required = true)
    protected ReqVO reqVO;

    public ReqVO getReqVO() {
        return reqVO;
    }

    public void setReqVO(ReqVO value) {
        this.reqVO = value;
    }


    // Static nested so JAXB can instantiate it without an outer instance, and name = "" makes it
    // an anonymous type local to ReqVO; it is Serializable because a non-serializable reqVO would
    // make Java serialization of the request throw NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "sqlx",
        "sqbpnd",
        "slrq"

    })
    public static class ReqVO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 登记序号
         */
        @XmlElement(required = true)
        protected String djxh;

        /**
         *  申请类型
         */
        @XmlElement(required = true)
        protected String sqlx;

        /**
         *  申请评定年度
         */
        @XmlElement(required = true)
        protected String sqbpnd;

        /**
         *  受理日期
         */
        @XmlElement(required = true)
        protected String slrq;

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getSqlx() {
            return sqlx;
        }

        public void setSqlx(String sqlx) {
            this.sqlx = sqlx;
        }

        public String getSqbpnd() {
            return sqbpnd;
        }

        public void setSqbpnd(String sqbpnd) {
            this.sqbpnd = sqbpnd;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String slrq) {
            this.slrq = slrq;
        }
    }

}
