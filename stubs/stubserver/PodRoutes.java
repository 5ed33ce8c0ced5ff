/*
 * Stand-in for the logistics backend server: the paths of the POD, CN tracking and quotation
 * screens. Manifests ("manifests") carry CNs ("cns"); a POD upload keeps its images in
 * "pod_documents", marks the CN delivered, and confirms the manifest once all its CNs are.
 * Quotations ("quotations") are open until accepted or rejected.
 */
package stubserver;

import static stubserver.LogisticsServer.answer;
import static stubserver.LogisticsServer.found;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class PodRoutes {

    static void register(LogisticsServer server) {
        server.route("POD/PODViewList", request -> manifests(server, request.body.getAsJsonObject()));
        server.route("POD/PODPastViewList", request -> manifests(server, request.body.getAsJsonObject()));
        server.route("pod/PODMenifestDetail", request -> {
            JsonObject manifest = null;
            for (JsonElement e : server.records("manifests")) {
                JsonObject m = e.getAsJsonObject();
                if (same(m, "manifest_no", request.query.get("mf_no")) && same(m, "pre_mf_no", request.query.get("pre_mf_no"))) {
                    manifest = m;
                }
            }
            if (manifest == null) {
                return LogisticsServer.failure("No such manifest");
            }
            JsonArray cns = new JsonArray();
            int packages = 0;
            double weight = 0;
            for (JsonObject cn : cnsOf(server, manifest)) {
                cns.add(cn);
                packages += cn.get("total_pkg").getAsInt();
                weight += cn.get("loading_wt").getAsDouble();
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("manifest_id", LogisticsServer.text(manifest, "manifest_no"));
            for (String key : new String[]{"issue_branch", "vehicle_type", "vehicle_no", "from_station", "to_station", "goods_type"}) {
                detail.addProperty(key, LogisticsServer.text(manifest, key));
            }
            detail.addProperty("total_cn", cns.size());
            detail.addProperty("total_package", packages);
            detail.addProperty("total_weight", weight);
            detail.add("CNDetails", cns);
            return answer(detail);
        });
        server.route("POD/ValidateCN", request -> {
            JsonObject cn = findCn(server, request.body.getAsJsonObject(), "cn_no", "pre_cn_no");
            if (cn == null) {
                return LogisticsServer.failure("Invalid CN No");
            }
            JsonObject valid = new JsonObject();
            valid.addProperty("cn_no", LogisticsServer.text(cn, "cn_no"));
            valid.addProperty("pre_cn_no", LogisticsServer.text(cn, "pre_cn_no"));
            return answer(valid);
        });
        server.route("POD/PODUploadNew", request -> {
            JsonObject upload = request.body.getAsJsonObject();
            JsonObject cn = findCn(server, upload, "CnNo", "PreCNNo");
            JsonArray files = upload.getAsJsonArray("DeliveredCNDtls");
            if (cn == null) {
                return LogisticsServer.failure("Invalid CN No");
            }
            if (files == null || files.size() == 0) {
                return LogisticsServer.failure("No POD image");
            }
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            int id = 0;
            for (JsonElement e : files) {
                JsonObject file = e.getAsJsonObject();
                JsonObject document = new JsonObject();
                document.addProperty("cn_no", LogisticsServer.text(cn, "cn_no"));
                document.addProperty("pre_cn_no", LogisticsServer.text(cn, "pre_cn_no"));
                document.addProperty("pod_document", LogisticsServer.text(file, "cn_upload_file"));
                document.addProperty("file_name", LogisticsServer.text(file, "FileName"));
                document.addProperty("user_id", LogisticsServer.text(request.user, "user_id"));
                id = server.add("pod_documents", document);
                file.remove("cn_upload_file");
            }
            cn.addProperty("cn_document", LogisticsServer.text(files.get(0).getAsJsonObject(), "FileName"));
            cn.addProperty("cn_status", "Delivered");
            cn.addProperty("location", LogisticsServer.text(cn, "delivery"));
            cn.addProperty("tracking_date", now);
            JsonObject manifest = manifestOf(server, cn);
            if (cnsOf(server, manifest).stream().allMatch(c -> same(c, "cn_status", "Delivered"))) {
                manifest.addProperty("pod_status", "Confirmed");
            }
            upload.addProperty("UserId", LogisticsServer.text(request.user, "user_id"));
            upload.addProperty("CurrentDate", now);
            upload.addProperty("CNId", String.valueOf(id));
            return answer(upload);
        });
        server.route("POD/PODDocument", request -> {
            JsonArray documents = new JsonArray();
            for (JsonElement e : server.records("pod_documents")) {
                JsonObject d = e.getAsJsonObject();
                if (same(d, "cn_no", request.query.get("cn_no")) && same(d, "pre_cn_no", request.query.get("pre_cn_no"))) {
                    documents.add(d);
                }
            }
            return found(documents);
        });
        server.route("Tracking/CNTracking", request -> {
            JsonObject cn = findCn(server, request.body.getAsJsonObject(), "cn_no", "pre_cn_no");
            if (cn == null) {
                return LogisticsServer.failure("No such CN");
            }
            JsonObject tracking = new JsonObject();
            tracking.addProperty("TrackingNo", LogisticsServer.text(cn, "pre_cn_no") + LogisticsServer.text(cn, "cn_no"));
            tracking.addProperty("PreCN", LogisticsServer.text(cn, "pre_cn_no"));
            tracking.addProperty("CN", LogisticsServer.text(cn, "cn_no"));
            tracking.addProperty("FromStationName", LogisticsServer.text(cn, "loading_at"));
            tracking.addProperty("ToStaionName", LogisticsServer.text(cn, "delivery"));
            tracking.addProperty("TrackingDate", LogisticsServer.text(cn, "tracking_date"));
            tracking.addProperty("VahicleNo", LogisticsServer.text(manifestOf(server, cn), "vehicle_no"));
            tracking.addProperty("LocationDtl", LogisticsServer.text(cn, "location"));
            tracking.addProperty("CnStatus", LogisticsServer.text(cn, "cn_status"));
            return answer(tracking);
        });
        server.open("16wtjl", request -> quotations(server, true));
        server.open("p4xct", request -> quotations(server, false));
    }

    /** The manifests of the asked POD status, branch and year whose number starts with the prefix. */
    private static JsonObject manifests(LogisticsServer server, JsonObject filter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : server.records("manifests")) {
            JsonObject m = e.getAsJsonObject();
            if (same(m, "pod_status", LogisticsServer.text(filter, "pod_status"))
                    && same(m, "branch_code", LogisticsServer.text(filter, "branch_code"))
                    && same(m, "fin_year", LogisticsServer.text(filter, "fin_year"))
                    && LogisticsServer.text(m, "manifest_no").startsWith(LogisticsServer.text(filter, "mf_no_prefix"))) {
                list.add(m);
            }
        }
        return found(list);
    }

    private static List<JsonObject> cnsOf(LogisticsServer server, JsonObject manifest) {
        List<JsonObject> cns = new ArrayList<>();
        for (JsonElement e : server.records("cns")) {
            JsonObject cn = e.getAsJsonObject();
            if (same(cn, "manifest_no", LogisticsServer.text(manifest, "manifest_no"))
                    && same(cn, "pre_mf_no", LogisticsServer.text(manifest, "pre_mf_no"))) {
                cns.add(cn);
            }
        }
        return cns;
    }

    private static JsonObject manifestOf(LogisticsServer server, JsonObject cn) {
        for (JsonElement e : server.records("manifests")) {
            JsonObject manifest = e.getAsJsonObject();
            if (same(manifest, "manifest_no", LogisticsServer.text(cn, "manifest_no"))
                    && same(manifest, "pre_mf_no", LogisticsServer.text(cn, "pre_mf_no"))) {
                return manifest;
            }
        }
        return new JsonObject();
    }

    private static JsonObject findCn(LogisticsServer server, JsonObject body, String cnKey, String preKey) {
        for (JsonElement e : server.records("cns")) {
            JsonObject cn = e.getAsJsonObject();
            if (same(cn, "cn_no", LogisticsServer.text(body, cnKey)) && same(cn, "pre_cn_no", LogisticsServer.text(body, preKey))) {
                return cn;
            }
        }
        return null;
    }

    private static JsonObject quotations(LogisticsServer server, boolean open) {
        JsonArray list = new JsonArray();
        for (JsonElement e : server.records("quotations")) {
            if (same(e.getAsJsonObject(), "status", "Open") == open) {
                list.add(e);
            }
        }
        JsonObject response = new JsonObject();
        response.add("quotation_list", list);
        JsonObject answer = new JsonObject();
        answer.add("response", response);
        return answer;
    }

    private static boolean same(JsonObject record, String key, String value) {
        return LogisticsServer.text(record, key).equalsIgnoreCase(value == null ? "" : value);
    }
}
