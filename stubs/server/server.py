#!/usr/bin/env python3
"""Stand-in for every server the app calls: its config endpoint, the content (metadata) API with its logins,
the competitions and matches API (middleware), the search service (the Algolia client's query requests) and
the measurement-protocol collector. Python 3 standard library only.

    python3 stubs/server/server.py [--port N]      (default 8090; serves http://localhost:N/)

Content comes from data/content/*.json; logins, heartbeats and favourites live in memory while it runs.
Live events start and end relative to the server's start (startsInSeconds, durationSeconds), so an upcoming
event becomes live once its start time has passed. One port speaks both plain HTTP and, for the search client
that always uses https, TLS (data/tls: a self-signed certificate for localhost that the tests trust).
Every *_routes.py beside this file is imported and asked first: handle(handler, method, path, query, body)
returns True when it answered (query is parse_qs's dict of lists, body the raw bytes).

Routes (A = needs "Authorization: Bearer <token>" from a login; 401 without a known token):
  GET    /config/app.json                          the app config (data/config.json)
  POST   /dice/login/guest                         guest login -> {authorisationToken, refreshToken}
  POST   /auth/login        {uid, idToken}         signed-in login (any non-empty idToken) -> tokens + gigyaUserId
  POST   /auth/refresh      {refreshToken}         new tokens for the same account
A GET    /dice/section/{id}?page=P                 a section page: heroes (page 1) and SECTION_PAGE buckets
A GET    /dice/section/{id}/bucket/{name}?page=P   one page of one bucket's tiles
A GET    /dice/playlist/{id}?page=P                a playlist with one page of its videos
A GET    /dice/vod/{id}, /dice/event/{id}          one tile (favourite and access flags are the caller's)
A GET    /dice/stream/vod/{id}                     {hlsUrl}; 403 for a video that needs a signed-in account
A GET    /dice/stream/event/{id}                   {hlsUrl, startDate}; hlsUrl is null until the event is live
A POST   /dice/heartbeat    Heartbeat              {interval}; 409 while a session of another login of the
                                                   same account plays the video (the same login's replaces it)
A GET    /dice/favourites?page=P                   the account's watch-later list, newest first (401 for guests)
A PUT    /dice/favourites/{videoId}, DELETE ...    add / remove (204)
  GET    /middleware/competitions                  every competition
  GET    /middleware/matches/{id}                  teams and status of a match
  GET    /middleware/matches/{id}/events           its events (of a live match: those that have happened)
  POST   /algolia/1/indexes/{index}/query          search by the query's words (params: query, page,
                                                   hitsPerPage, filters "type:VOD_VIDEO|LIVE_EVENT|VOD_PLAYLIST")
  POST   /mp/collect                               a measurement-protocol hit (form: v, tid, cid, t, ...)
  GET    /media/vod/{id}/index.m3u8, /media/live/{id}/index.m3u8, .../seg{n}.aac
                                                   the streams: HLS playlists of silent AAC segments (a VoD's whole
                                                   length; a live event's last three segments, with program dates)
  GET    /images/{any path}                        a placeholder PNG: one solid colour (a competition logo's is
                                                   its branding colour, any other image's comes from its path)
  POST   /control/events/{id}/start                test control, not called by the app: the event starts now
"""
import argparse
import colorsys
import glob
import hashlib
import importlib.util
import json
import math
import os
import re
import secrets
import socket
import ssl
import sys
import threading
import time
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA = os.path.join(HERE, "data")
DEFAULT_BASE = "http://localhost:8090"
STARTED = time.time()

SECTION_PAGE, BUCKET_PAGE, PLAYLIST_PAGE, FAVOURITES_PAGE = 3, 5, 6, 10
SEGMENT_SECONDS = 6
# Ten ADTS frames of AAC-LC, 44.1 kHz stereo, header only: the players time them without decoding.
SEGMENT = bytes([0xFF, 0xF1, 0x50, 0x80, 0x02, 0x3F, 0xFC] + [0] * 10) * 10
HEARTBEAT_INTERVAL = 30
INDEX = "videos"


def _load(name):
    with open(os.path.join(DATA, "content", name + ".json"), encoding="utf-8") as f:
        return json.load(f)


COMPETITIONS = {c["id"]: c for c in _load("competitions")}
TEAMS = {t["code"]: t for t in _load("teams")}
MATCHES = {m["id"]: m for m in _load("matches")}
VODS = {v["id"]: v for v in _load("vods")}
EVENTS = {e["id"]: e for e in _load("events")}
PLAYLISTS = {p["id"]: p for p in _load("playlists")}
SECTIONS = _load("sections")

LOCK = threading.Lock()
TOKENS = {}      # access token -> account uid (None for a guest)
REFRESH = {}     # refresh token -> (account uid, login)
LOGINS = {}      # access token -> its login (the login's first access token; a refresh keeps it)
FAVOURITES = {}  # uid -> video ids, newest first
SESSIONS = {}    # (account, video id) -> (session id, last heartbeat time, login)
HITS = []        # measurement-protocol hits received


def now_ms():
    return int(time.time() * 1000)


STARTS = {}      # event id -> start time (s) set through the control route


def event_window(e):
    start = int(STARTS.get(e["id"], STARTED + e["startsInSeconds"]) * 1000)
    return start, start + e["durationSeconds"] * 1000


def event_state(e):
    start, end = event_window(e)
    t = now_ms()
    return "ended" if t >= end else "live" if t >= start else "upcoming"


def short_code(competition_id):
    c = COMPETITIONS.get(competition_id)
    return c["shortCode"] if c else None


# ---- tiles ---------------------------------------------------------------------------------------------

def vod_item(v, uid):
    return {"id": v["id"], "title": v["title"], "description": v["description"], "thumbnailUrl": v["thumbnailUrl"],
            "coverUrl": v["coverUrl"], "contentType": "VOD", "duration": v["duration"],
            "matchId": v.get("matchId"), "isMatchReplay": v.get("isMatchReplay", False),
            "competitionId": v.get("competitionId"), "shortCode": short_code(v.get("competitionId")),
            "favourite": uid is not None and v["id"] in FAVOURITES.get(uid, []),
            "hasAccessToPlayVideo": uid is not None or not v.get("requiresLogin", False)}


def event_item(e, uid):
    start, end = event_window(e)
    return {"id": e["id"], "title": e["title"], "description": e["description"], "thumbnailUrl": e["thumbnailUrl"],
            "coverUrl": e["coverUrl"], "contentType": "LIVE", "live": event_state(e) == "live",
            "startDate": start, "endDate": end, "matchId": e.get("matchId"),
            "competitionId": e.get("competitionId"), "shortCode": short_code(e.get("competitionId")),
            "favourite": False, "hasAccessToPlayVideo": True}


def playlist_item(p, uid):
    return {"id": p["id"], "title": p["title"], "description": p["description"], "thumbnailUrl": p["thumbnailUrl"],
            "coverUrl": p["coverUrl"], "contentType": "PLAYLIST", "vodCount": len(p["vodIds"]),
            "competitionId": p.get("competitionId"), "shortCode": short_code(p.get("competitionId"))}


def item(kind, ident, uid):
    """The tile of a content reference, or None for an unknown one or an event that has ended."""
    if kind == "vod" and ident in VODS:
        return vod_item(VODS[ident], uid)
    if kind == "live" and ident in EVENTS and event_state(EVENTS[ident]) != "ended":
        return event_item(EVENTS[ident], uid)
    if kind == "playlist" and ident in PLAYLISTS:
        return playlist_item(PLAYLISTS[ident], uid)
    return None


def bucket_refs(bucket):
    if "items" in bucket:
        return [tuple(r) for r in bucket["items"]]
    f = bucket["filter"]
    cid = f.get("competitionId")
    wanted = lambda x: cid is None or x.get("competitionId") == cid
    if f["kind"] == "vod":
        return [("vod", v["id"]) for v in VODS.values() if wanted(v)]
    if f["kind"] == "live":
        return [("live", e["id"]) for e in sorted(EVENTS.values(), key=lambda e: e["startsInSeconds"]) if wanted(e)]
    return [("playlist", p["id"]) for p in PLAYLISTS.values() if wanted(p)]


def page_of(items, page, size):
    return items[(page - 1) * size: page * size], max(1, math.ceil(len(items) / size))


def bucket_json(bucket, page, uid):
    tiles = [t for t in (item(k, i, uid) for k, i in bucket_refs(bucket)) if t]
    tiles, total = page_of(tiles, page, BUCKET_PAGE)
    linked = bucket.get("filter", {}).get("competition")
    cid = bucket["filter"]["competitionId"] if linked else None
    return {"name": bucket["name"], "rowTypeData": {"title": bucket["title"], "type": "CAROUSEL"},
            "page": page, "totalPages": total, "competitionId": cid, "shortCode": short_code(cid), "vods": tiles}


def hero_json(hero, uid):
    link = hero["link"]
    if link["type"] == "ExternalLink":
        target = {"type": "ExternalLink", "url": link["url"]}
    else:
        event = item(link["type"], link["id"], uid)
        if event is None:
            return None
        target = {"type": "Content", "event": event}
    return {"heroId": hero["heroId"], "background": {"imageUrl": hero["image"]},
            "primaryButton": {"text": hero["text"], "link": target}}


# ---- accounts --------------------------------------------------------------------------------------------

def new_tokens(uid, login=None):
    access, refresh = secrets.token_hex(16), secrets.token_hex(16)
    with LOCK:
        TOKENS[access] = uid
        LOGINS[access] = login or access
        REFRESH[refresh] = (uid, login or access)
    answer = {"authorisationToken": access, "refreshToken": refresh}
    if uid is not None:
        answer["gigyaUserId"] = uid
    return answer


def account(handler):
    """(known, uid) of the request's bearer token."""
    auth = handler.headers.get("Authorization", "")
    token = auth[7:] if auth.startswith("Bearer ") else None
    with LOCK:
        return token in TOKENS, TOKENS.get(token), token


# ---- middleware --------------------------------------------------------------------------------------------

def match_event(m):
    return next((e for e in EVENTS.values() if e.get("matchId") == m["id"]), None)


def match_json(m):
    e = match_event(m)
    status = {"live": "LIVE", "upcoming": "UPCOMING"}.get(event_state(e), "FINISHED") if e else "FINISHED"
    return {"id": m["id"], "status": status, "homeTeam": TEAMS[m["home"]], "awayTeam": TEAMS[m["away"]]}


def match_events_json(m):
    live = match_event(m)
    kick_off = event_window(live)[0] if live else 0
    out = []
    for i, ev in enumerate(m["events"]):
        offset = (ev["minute"] * 60 + ev["second"]) * 1000
        if live and kick_off + offset > now_ms():
            break
        team = TEAMS.get(ev.get("team"))
        out.append({"id": m["id"] * 100 + i, "type": ev["type"], "phase": ev["phase"], "minute": ev["minute"],
                    "second": ev["second"], "injuryMinute": ev.get("injuryMinute"),
                    "eventTimeInMs": kick_off + offset, "videoTime": m["kickOffInVideoMs"] + offset,
                    "teamFrom": {"id": team["id"], "code": team["code"]} if team else None,
                    "playerFrom": ev.get("playerFrom"), "playerTo": ev.get("playerTo")})
    return out


# ---- search -------------------------------------------------------------------------------------------------

def search_records():
    records = [dict(vod_item(v, None), type="VOD_VIDEO") for v in VODS.values()]
    records += [dict(event_item(e, None), type="LIVE_EVENT") for e in EVENTS.values() if event_state(e) != "ended"]
    records += [dict(playlist_item(p, None), type="VOD_PLAYLIST") for p in PLAYLISTS.values()]
    for r in records:
        r["objectID"] = r["externalAssetId"] = "%s-%d" % (r["type"].lower(), r["id"])
        c = COMPETITIONS.get(r.get("competitionId"))
        r["_text"] = " ".join(filter(None, [r["title"], r["description"], c and c["name"]])).lower()
    return records


def search(params):
    words = re.findall(r"\w+", params.get("query", "").lower())
    page, per_page = int(params.get("page", 0)), int(params.get("hitsPerPage", 20))
    filters = dict(re.findall(r"(\w+):([\w-]+)", params.get("filters", "")))
    hits = []
    for r in search_records():
        if any(str(r.get(k)) != v for k, v in filters.items()):
            continue
        text = re.findall(r"\w+", r["_text"])
        if all(any(t.startswith(w) for t in text) for w in words):
            in_title = sum(any(t.startswith(w) for t in re.findall(r"\w+", r["title"].lower())) for w in words)
            hits.append((-in_title, len(hits), r))
    hits = [r for _, _, r in sorted(hits)]
    shown = [{k: v for k, v in r.items() if k != "_text"} for r in hits[page * per_page:(page + 1) * per_page]]
    return {"hits": shown, "nbHits": len(hits), "page": page, "nbPages": math.ceil(len(hits) / per_page),
            "hitsPerPage": per_page, "processingTimeMS": 1, "query": params.get("query", "")}


# ---- the server ---------------------------------------------------------------------------------------------

def first(query):
    return {k: v[0] for k, v in query.items()}


def json_body(body):
    try:
        return json.loads(body or b"{}")
    except ValueError:
        return {}


ROUTE_MODULES = []


def load_route_modules():
    for path in sorted(glob.glob(os.path.join(HERE, "*_routes.py"))):
        spec = importlib.util.spec_from_file_location(os.path.basename(path)[:-3], path)
        module = importlib.util.module_from_spec(spec)
        spec.loader.exec_module(module)
        ROUTE_MODULES.append(module)


class Handler(BaseHTTPRequestHandler):
    verbose = False

    def log_message(self, fmt, *args):
        if self.verbose:
            sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))

    def send_body(self, status, content_type, data):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def send_json(self, status, payload=None):
        self.send_body(status, "application/json", b"" if payload is None else json.dumps(payload).encode())

    def dispatch(self, method):
        url = urlsplit(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        query = parse_qs(url.query)
        for module in ROUTE_MODULES:
            if module.handle(self, method, url.path, query, body):
                return
        answer = route(self, method, url.path, first(query), body)
        if answer is None:
            self.send_json(404, {"messages": ["not found"]})
        elif answer is not True:
            self.send_json(*answer)

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def do_PUT(self):
        self.dispatch("PUT")

    def do_DELETE(self):
        self.dispatch("DELETE")


def route(h, method, path, q, body):
    page, base = int(q.get("page", 1)), "http://localhost:%d" % h.server.server_port
    if path == "/config/app.json" and method == "GET":
        with open(os.path.join(DATA, "config.json"), encoding="utf-8") as f:
            return 200, json.loads(f.read().replace(DEFAULT_BASE, base))
    if path == "/dice/login/guest" and method == "POST":
        return 200, new_tokens(None)
    if path == "/auth/login" and method == "POST":
        b = json_body(body)
        if not b.get("uid") or not b.get("idToken"):
            return 400, {"messages": ["uid and idToken are required"]}
        return 200, new_tokens(b["uid"])
    if path == "/auth/refresh" and method == "POST":
        refresh = json_body(body).get("refreshToken")
        with LOCK:
            known, (uid, login) = refresh in REFRESH, REFRESH.get(refresh, (None, None))
        return (200, new_tokens(uid, login)) if known else (401, {"messages": ["unknown refresh token"]})
    if path.startswith("/dice/"):
        known, uid, token = account(h)
        if not known:
            return 401, {"messages": ["missing or unknown token"]}
        return dice(method, path, page, body, uid, token, base)
    if path.startswith("/middleware/") and method == "GET":
        return middleware(path)
    m = re.fullmatch(r"/algolia/1/indexes/([^/]+)/query", path)
    if m and method == "POST":
        if m.group(1) != INDEX:
            return 404, {"message": "Index %s does not exist" % m.group(1), "status": 404}
        params = dict(q, **first(parse_qs(json_body(body).get("params", ""))))
        return 200, search(params)
    m = re.fullmatch(r"/media/(vod|live)/(\d+)/(index\.m3u8|seg\d+\.aac)", path)
    if m and method == "GET":
        return media(h, m.group(1), int(m.group(2)), m.group(3))
    if path.startswith("/images/") and method == "GET":
        return image(h, unquote(path[len("/images/"):]))
    m = re.fullmatch(r"/control/events/(\d+)/start", path)
    if m and method == "POST" and int(m.group(1)) in EVENTS:
        STARTS[int(m.group(1))] = time.time()
        return 200, event_item(EVENTS[int(m.group(1))], None)
    if path == "/mp/collect" and method == "POST":
        hit = first(parse_qs(body.decode()))
        if not all(hit.get(k) for k in ("v", "tid", "cid", "t")):
            return 400, {"messages": ["v, tid, cid and t are required"]}
        with LOCK:
            HITS.append(hit)
        return 200, {}
    return None


def dice(method, path, page, body, uid, token, base):
    m = re.fullmatch(r"/dice/section/([\w-]+)(?:/bucket/([\w-]+))?", path)
    if m and method == "GET":
        section = SECTIONS.get(m.group(1))
        if section is None:
            return 404, {"messages": ["no section " + m.group(1)]}
        if m.group(2):
            bucket = next((b for b in section["buckets"] if b["name"] == m.group(2)), None)
            if bucket is None:
                return 404, {"messages": ["no bucket " + m.group(2)]}
            return 200, {"page": 1, "totalPages": 1, "heroes": [], "buckets": [bucket_json(bucket, page, uid)]}
        buckets, total = page_of(section["buckets"], page, SECTION_PAGE)
        heroes = [x for x in (hero_json(hr, uid) for hr in section["heroes"]) if x] if page == 1 else []
        return 200, {"page": page, "totalPages": total, "heroes": heroes,
                     "buckets": [bucket_json(b, 1, uid) for b in buckets]}
    m = re.fullmatch(r"/dice/(playlist|vod|event)/(\d+)", path)
    if m and method == "GET":
        kind, ident = m.group(1), int(m.group(2))
        if kind == "playlist" and ident in PLAYLISTS:
            p = PLAYLISTS[ident]
            vods, total = page_of([vod_item(VODS[i], uid) for i in p["vodIds"]], page, PLAYLIST_PAGE)
            return 200, dict(playlist_item(p, uid), videos={"vods": vods, "page": page, "totalPages": total,
                                                            "totalVods": len(p["vodIds"])})
        tile = item("live" if kind == "event" else kind, ident, uid)
        return (200, tile) if tile else (404, {"messages": ["no %s %d" % (kind, ident)]})
    m = re.fullmatch(r"/dice/stream/(vod|event)/(\d+)", path)
    if m and method == "GET":
        ident = int(m.group(2))
        if m.group(1) == "vod":
            v = VODS.get(ident)
            if v is None:
                return 404, {"messages": ["no vod %d" % ident]}
            if v.get("requiresLogin") and uid is None:
                return 403, {"messages": ["this video needs a signed-in account"]}
            return 200, {"hlsUrl": "%s/media/vod/%d/index.m3u8" % (base, ident), "duration": v["duration"]}
        e = EVENTS.get(ident)
        if e is None or event_state(e) == "ended":
            return 404, {"messages": ["no live event %d" % ident]}
        live = event_state(e) == "live"
        return 200, {"hlsUrl": "%s/media/live/%d/index.m3u8" % (base, ident) if live else None,
                     "startDate": event_window(e)[0]}
    if path == "/dice/heartbeat" and method == "POST":
        beat = json_body(body)
        video, session = beat.get("videoId"), beat.get("sessionId")
        if video not in VODS and video not in EVENTS or not session:
            return 400, {"messages": ["videoId and sessionId of a known video are required"]}
        with LOCK:
            login, now = LOGINS[token], time.time()
            key = (uid or "guest:" + login, video)
            other = SESSIONS.get(key)
            if other and other[2] != login and now - other[1] < 2 * HEARTBEAT_INTERVAL:
                return 409, {"messages": ["the video is playing in another session"]}
            SESSIONS[key] = (session, now, login)
        return 200, {"interval": HEARTBEAT_INTERVAL}
    if path == "/dice/favourites" or path.startswith("/dice/favourites/"):
        if uid is None:
            return 401, {"messages": ["watch later needs a signed-in account"]}
        m = re.fullmatch(r"/dice/favourites/(\d+)", path)
        with LOCK:
            favourites = FAVOURITES.setdefault(uid, [])
            if m is None and method == "GET":
                vods, total = page_of([vod_item(VODS[i], uid) for i in favourites], page, FAVOURITES_PAGE)
                return 200, {"vods": vods, "page": page, "totalPages": total}
            if m is None or int(m.group(1)) not in VODS:
                return 404, {"messages": ["no such video"]}
            ident = int(m.group(1))
            if ident in favourites:
                favourites.remove(ident)
            if method == "PUT":
                favourites.insert(0, ident)
            return (204, None) if method in ("PUT", "DELETE") else (405, {"messages": ["method not allowed"]})
    return None


def media(h, kind, ident, name):
    """An HLS stream: the whole VoD, or the live event's latest segments. Answers itself (not JSON)."""
    video = VODS.get(ident) if kind == "vod" else EVENTS.get(ident)
    if video is None or kind == "live" and event_state(video) != "live":
        return 404, {"messages": ["no stream"]}
    if name.endswith(".aac"):
        body, content_type = SEGMENT, "audio/aac"
    elif kind == "vod":
        count = math.ceil(video["duration"] / SEGMENT_SECONDS)
        lines = ["#EXTM3U", "#EXT-X-VERSION:3", "#EXT-X-TARGETDURATION:%d" % SEGMENT_SECONDS, "#EXT-X-PLAYLIST-TYPE:VOD"]
        lines += ["#EXTINF:%d.0,\nseg%d.aac" % (SEGMENT_SECONDS, n) for n in range(count)] + ["#EXT-X-ENDLIST"]
        body, content_type = ("\n".join(lines) + "\n").encode(), "application/vnd.apple.mpegurl"
    else:
        start = event_window(video)[0]
        last = max(0, (now_ms() - start) // (SEGMENT_SECONDS * 1000) - 1)
        first = max(0, last - 2)
        lines = ["#EXTM3U", "#EXT-X-VERSION:3", "#EXT-X-TARGETDURATION:%d" % SEGMENT_SECONDS, "#EXT-X-MEDIA-SEQUENCE:%d" % first]
        for n in range(first, last + 1):
            date = time.strftime("%Y-%m-%dT%H:%M:%S", time.gmtime((start + n * SEGMENT_SECONDS * 1000) / 1000))
            lines += ["#EXT-X-PROGRAM-DATE-TIME:%s.000Z" % date, "#EXTINF:%d.0,\nseg%d.aac" % (SEGMENT_SECONDS, n)]
        body, content_type = ("\n".join(lines) + "\n").encode(), "application/vnd.apple.mpegurl"
    h.send_body(200, content_type, body)
    return True


def image(h, name):
    """A placeholder PNG of one solid colour: a competition logo's branding colour, else a colour from the name."""
    m = re.match(r"logos/([a-z]+)-", name)
    brand = next((c["branding"]["backgroundLight"] for c in COMPETITIONS.values()
                  if m and c["diceSectionId"] == m.group(1)), None)
    if brand:
        rgb = bytes.fromhex(brand[1:])
    else:
        hue = int(hashlib.md5(name.encode()).hexdigest()[:4], 16) / 0xFFFF
        rgb = bytes(round(255 * x) for x in colorsys.hls_to_rgb(hue, 0.45, 0.65))
    width, height = (128, 128) if name.startswith(("logos/", "flags/")) else (320, 180)

    def chunk(kind, data):
        return len(data).to_bytes(4, "big") + kind + data + zlib.crc32(kind + data).to_bytes(4, "big")
    header = width.to_bytes(4, "big") + height.to_bytes(4, "big") + bytes([8, 2, 0, 0, 0])
    rows = (b"\0" + rgb * width) * height
    body = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header) + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b"")
    h.send_body(200, "image/png", body)
    return True


def middleware(path):
    if path == "/middleware/competitions":
        return 200, list(COMPETITIONS.values())
    m = re.fullmatch(r"/middleware/matches/(\d+)(/events)?", path)
    if m and int(m.group(1)) in MATCHES:
        match = MATCHES[int(m.group(1))]
        return 200, (match_events_json(match) if m.group(2) else match_json(match))
    return None


class Server(ThreadingHTTPServer):
    daemon_threads = True
    tls = None

    def finish_request(self, request, client_address):
        """A connection that opens with a TLS handshake record is answered over TLS, any other as plain HTTP."""
        try:
            wrapped = self.tls and request.recv(1, socket.MSG_PEEK) == b"\x16"
            if wrapped:
                request = self.tls.wrap_socket(request, server_side=True)
        except (OSError, ssl.SSLError):
            return
        try:
            self.RequestHandlerClass(request, client_address, self)
        finally:
            if wrapped:
                request.close()


def main():
    parser = argparse.ArgumentParser(description=__doc__.split("\n\n")[0])
    parser.add_argument("--port", type=int, default=8090)
    parser.add_argument("--verbose", action="store_true")
    args = parser.parse_args()
    load_route_modules()
    Handler.verbose = args.verbose
    server = Server(("localhost", args.port), Handler)
    tls = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    tls.load_cert_chain(os.path.join(DATA, "tls", "localhost.crt"), os.path.join(DATA, "tls", "localhost.key"))
    server.tls = tls
    print("backend stand-in on http://localhost:%d/" % args.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
