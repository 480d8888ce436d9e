<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:html locale="true">
<head>
<html:base/>
<title><bean:message key="index.title"/></title>
<LINK rel="stylesheet" type="text/css" href="../theme/uddi_gui.css">
</head>
<body class="content">
<table width="100%" cellpadding="0" cellspacing="0">
<tr>
<td class="page_title"><bean:message key="title.application"/></td>
<td align="right"><html:link page="/pages/help.jsp" target="detail"><bean:message key="label.help"/></html:link></td>
</tr>
</table>
</body>
</html:html>
